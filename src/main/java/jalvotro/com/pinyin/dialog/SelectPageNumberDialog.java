/*
 * Builds a page-jump dialog. onCreateView binds the PageInfoModel, makes close dismiss the dialog,
 * and fills the flexbox with numbered buttons from 1 up to getTotalPage. Each button captures its
 * own page number. A tap reports that number to onSelectListener when one is set, then dismisses
 * the dialog.
 */
package jalvotro.com.pinyin.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.base.BaseDialog;
import app.model.PageInfoModel;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.DialogSelectPageNumberBinding;

import com.google.android.flexbox.FlexboxLayout;

/**
 * Shows the page info and one button per page. A tap hands its page to the listener and closes
 * the dialog. setPageInfo must run before show(), since the buttons are made once in onCreateView.
 */
public class SelectPageNumberDialog extends BaseDialog {
    DialogSelectPageNumberBinding binding;
    PageInfoModel pageInfo;
    OnSelectListener onSelectListener;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_page_number, container, false);
        binding.setPageInfo(pageInfo);
        binding.setClose(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // One-based and inclusive, so a total of 3 gives buttons 1, 2 and 3, and a total of 0 or
        // less adds none.
        for (int i = 1; i <= pageInfo.getTotalPage(); i++) {
            binding.flexbox.addView(pageButton(i));
        }
        return binding.getRoot();
    }

    /**
     * page is final so the click listener can capture the number this button was built for.
     */
    private TextView pageButton(final int page) {
        TextView button = new TextView(getActivity());
        button.setText(String.valueOf(page));
        button.setTextColor(Color.WHITE);
        button.setBackgroundResource(R.color.c_main);
        // Padding and margins are raw pixels, not dp, so the buttons look smaller on denser
        // screens.
        button.setPadding(30, 15, 30, 15);
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(10, 10, 10, 10);
        button.setLayoutParams(params);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional. The dialog is dismissed whether or not one is set.
                if (onSelectListener != null) onSelectListener.OnSelectedChange(page);
                dismiss();
            }
        });
        return button;
    }

    /**
     * Only stores the model. Buttons are built from it in onCreateView, so a later call does not
     * rebuild them.
     */
    public void setPageInfo(PageInfoModel pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public interface OnSelectListener {
        void OnSelectedChange(int page);
    }
}
