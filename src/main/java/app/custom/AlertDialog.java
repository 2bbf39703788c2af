/*
 * Fluent dialog fragment: callers chain setTitle, setMessage and the button setters, then call
 * show(activity). onCreateView copies the stored values into the data-bound layout, so the setters
 * must run before the view is created. Each button click goes to a wrapper that runs the caller's
 * listener, if one is set, and then dismisses the dialog. A button therefore always closes the
 * dialog.
 */
package app.custom;

import android.app.Activity;
import android.app.DialogFragment;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.LayoutAlertDialogBinding;

public class AlertDialog extends DialogFragment {

    LayoutAlertDialogBinding binding;

    String title, message, leftButtonTxt, rightButtonTxt;

    View.OnClickListener leftClick, rightClick;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Drops the platform title bar and makes the window background transparent, so only the
        // inflated layout's own shape shows.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_alert_dialog, container, false);
        binding.setTitle(title);
        binding.setMessage(message);
        binding.setLeftButtonTxt(leftButtonTxt);
        // The wrappers are bound instead of leftClick and rightClick, so a button whose listener
        // is null still dismisses the dialog.
        binding.setLeftClick(defLeftClick);
        binding.setRightButtonTxt(rightButtonTxt);
        binding.setRightClick(defRightClick);
        return binding.getRoot();
    }

    public AlertDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public AlertDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public AlertDialog setLeftButton(String txt, View.OnClickListener listener) {
        this.leftButtonTxt = txt;
        this.leftClick = listener;
        return this;
    }

    public AlertDialog setRightButton(String txt, View.OnClickListener listener) {
        this.rightButtonTxt = txt;
        this.rightClick = listener;
        return this;
    }

    /**
     * Sets both buttons in one call, the same as setLeftButton followed by setRightButton.
     */
    public AlertDialog setButton(String txt1, View.OnClickListener listener1,
                                 String txt2, View.OnClickListener listener2) {
        this.leftButtonTxt = txt1;
        this.leftClick = listener1;
        this.rightButtonTxt = txt2;
        this.rightClick = listener2;
        return this;
    }

    public void show(Activity activity) {
        // Shows the dialog through the activity's framework fragment manager under the fixed tag
        // alertDialog.
        super.show(activity.getFragmentManager(), "alertDialog");
    }

    private View.OnClickListener defLeftClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (leftClick != null) {
                leftClick.onClick(v);
            }
            // Dismisses after the caller's listener returns, so that listener still runs while the
            // dialog is showing.
            dismiss();
        }
    };

    private View.OnClickListener defRightClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (rightClick != null) {
                rightClick.onClick(v);
            }
            dismiss();
        }
    };

}
