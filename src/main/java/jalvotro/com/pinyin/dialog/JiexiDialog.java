/*
 * Shows a basic or a detailed explanation of one character, loaded from an API address the caller
 * supplies. setData stores the address, the character and the type, then fetches at once. On
 * success the status becomes 1 and the top-level "jiexi" field, with "<br>" turned into newlines,
 * goes into the observable content. onCreateView reads the character and the type to build the
 * title, so setData must come first. Any click dismisses the dialog.
 */
package jalvotro.com.pinyin.dialog;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.BaseDialog;
import app.base.MyLog;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.DialogJiexiBinding;

import com.jaleke.ajax.Ajax;
import com.jaleke.ajax.AjaxResult;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

public class JiexiDialog extends BaseDialog {
    DialogJiexiBinding binding;
    String api, zi;
    /**
     * These are the two accepted values for type; any other value gets the second, detailed title.
     */
    public static int JIBENJIEXI = 1, XIANGXIJIEXI = 2;
    int type;
    // 0 loading, 1 loaded, -1 failed
    public ObservableInt status = new ObservableInt(0);
    public ObservableField<String> content = new ObservableField<>("");

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_jiexi, container, false);
        // The title is fixed when the view is created, so changing the type afterwards does not
        // update it.
        if(type == JIBENJIEXI)
            binding.title.setText("[ " + zi + " ]基本解析");//设置标题
        else
            binding.title.setText("[ " + zi + " ]详细解析");
        binding.setDialog(this);
        binding.setClick(clickListener);
        return binding.getRoot();
    }

    public void setData(String api, String data, int type) {
        this.api = api;
        this.zi = data;
        this.type = type;
        // The request starts straight away, without waiting for the view to exist.
        getContent();
    }

    private void getContent(){
        String url = api;//接口
        Map<String, String> params = new LinkedHashMap<>();
        // The character is URL-encoded with the platform default charset before it is added as a
        // parameter.
        params.put("zi", URLEncoder.encode(zi));//添加查询参数
        status.set(0);
        new Ajax().get(url, params, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                status.set(1);
                MyLog.d("idebug", url + "\n" + result.getJSONObject().toString());
                try {
                    // The text is read from a top-level "jiexi" key, not from inside a "data"
                    // object.
                    content.set(result.getJSONObject().getString("jiexi").replace("<br>", "\n"));//根据api接口设置
                } catch (JSONException e) {
                    e.printStackTrace();
                    status.set(-1);
                }
            }

            @Override
            public void OnFailed(String url, AjaxResult result) {
                // A failed request only sets the status; content keeps its previous value.
                status.set(-1);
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
