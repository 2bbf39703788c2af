/*
 * Fetches one page of spelling rules with an Ajax GET and reports back through the CallBack given
 * at construction. On success, the reply's data object supplies both the list, parsed into
 * PinfaModel items, and pageinfo, parsed into PageInfoModel. A parse error from either org.json or
 * fastjson, and any request failure, both arrive as OnGetFailed with a message.
 */
package jalvotro.com.pinyin.activityData;

import android.content.Context;

import app.base.Api;
import app.base.BaseData;
import app.base.MyLog;
import app.model.PageInfoModel;
import app.model.PinfaModel;

import com.jaleke.ajax.Ajax;
import com.jaleke.ajax.AjaxResult;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the spelling rules page by page and hands them, with the page info, to the screen.
 */
public class PinfaData extends BaseData {
    CallBack callBack;

    public PinfaData(Context context, CallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    public void getList(int page) {
        // page is appended to the query string as given, with no range check.
        new Ajax().get(Api.PINFA_LIST + "?page=" + page, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                MyLog.d("idebug", url + "\n" + result.getJSONObject().toString());
                try {
                    JSONObject data = result.getJSONObject().getJSONObject("data");
                    List<PinfaModel> list = com.alibaba.fastjson.JSONObject.parseArray(data.getString("list"), PinfaModel.class);
                    // Page info is delivered before the list. If the list or pageinfo fails to
                    // parse, OnGetSuss is never called, and OnGetFailed gets the parser's message
                    // instead.
                    callBack.OnGetPageInfo(com.alibaba.fastjson.JSONObject.parseObject(data.getString("pageinfo"), PageInfoModel.class));
                    callBack.OnGetSuss(list);
                } catch (JSONException | com.alibaba.fastjson.JSONException e) {
                    callBack.OnGetFailed(e.getMessage());
                }
            }

            @Override
            public void OnFailed(String url, AjaxResult result) {
                callBack.OnGetFailed(result.getError());
            }
        });
    }

    public interface CallBack {
        void OnGetSuss(List<PinfaModel> list);

        void OnGetFailed(String msg);

        void OnGetPageInfo(PageInfoModel pageInfoModel);
    }
}
