/*
 * Shows a text result, such as OCR output, in an editable field with search and cancel buttons.
 * setResult must be called before the view is created, because the text is bound only then. A
 * click on search passes the edited text to the callback, a click on cancel reports the cancel,
 * and any click dismisses the dialog.
 */
package jalvotro.com.pinyin.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.BaseDialog;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.DialogOcrResultBinding;

public class OcrResultDialog extends BaseDialog {
    DialogOcrResultBinding binding;
    /**
     * Starts empty, so the field is blank if setResult is never called.
     */
    String result = "";
    CallBack callBack;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_ocr_result, container, false);
        binding.setClick(click);
        // The result is copied into the layout once here; a later setResult does not change what
        // is shown.
        binding.setResult(result);
        return binding.getRoot();
    }

    public void setResult(String s){
        this.result = s;
    }

    public void setOnCallBack(CallBack callBack){
        this.callBack = callBack;
    }

    public interface CallBack {
        void search(String s);
        void cancel();
    }

    View.OnClickListener click = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each callback is guarded, so with no callback set the buttons just dismiss the
            // dialog.
            if(v.getId() == R.id.btn_cancel && callBack != null) callBack.cancel();
            // Sends the text as edited in the field, not the original result string.
            if(v.getId() == R.id.btn_search && callBack != null) callBack.search(binding.editText.getText().toString());
            // Runs for every click, after any callback.
            dismiss();
        }
    };
}
