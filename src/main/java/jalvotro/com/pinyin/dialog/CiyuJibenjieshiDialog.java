/*
 * Shows the basic definition of a word. setData stores the word, sets status to 0 and sends a GET.
 * On success the status becomes 1, and data.jibenjieshi, with each "<br>" turned into a line
 * break, is published through an observable field the layout reads. Any click dismisses the
 * dialog.
 */
package jalvotro.com.pinyin.dialog;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.Api;
import app.base.BaseDialog;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.DialogCiyuJibenjieshiBinding;

import com.jaleke.ajax.Ajax;
import com.jaleke.ajax.AjaxResult;

import org.json.JSONException;

public class CiyuJibenjieshiDialog extends BaseDialog {
    DialogCiyuJibenjieshiBinding binding;
    String ciyu;
    // 0 loading, 1 loaded, -1 failed
    public ObservableInt status = new ObservableInt(0);
    /**
     * Starts as an empty string, so the layout shows nothing rather than null until a response
     * arrives.
     */
    public ObservableField<String> jibenjieshi = new ObservableField<>("");

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_ciyu_jibenjieshi, container, false);
        // The word is read only here, so setData must be called before the view is created for the
        // word to appear.
        binding.setCiyu(ciyu);
        binding.setDialog(this);
        binding.setClick(clickListener);
        return binding.getRoot();
    }

    public void setData(String data) {
        this.ciyu = data;

        String url = Api.CIYU_JIBENJIESHI;
        url += "?ciyu=" + data;
        // Each call resets the status to loading before the request goes out.
        status.set(0);
        new Ajax().get(url, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                status.set(1);
                Log.d("idebug", url + "\n" + result.getJSONObject().toString());
                try {
                    // Turns HTML line breaks into newlines; for example, "a<br>b" becomes "a", a
                    // newline, then "b".
                    jibenjieshi.set(result.getJSONObject().getJSONObject("data").getString("jibenjieshi").replace("<br>", "\n"));//根据api接口设置
                } catch (JSONException e) {
                    e.printStackTrace();
                    status.set(-1);
                }
            }

            @Override
            public void OnFailed(String url, AjaxResult result) {
                // A failed request sets the failed state and logs the error text from the result.
                status.set(-1);
                Log.d("idebug", url + "\n" + result.getError());
            }
        });
    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };
}
