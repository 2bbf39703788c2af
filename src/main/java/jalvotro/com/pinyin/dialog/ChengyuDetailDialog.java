/*
 * Shows details for one idiom loaded over the network. setData stores the idiom, sets status to 0
 * and sends a GET. On success the response's "data" string is parsed into a ChengyuDetailModel and
 * bound, setting status to 1; on a parse error or a failed request, status becomes -1.
 * onCreateView must have run before the response arrives, because the success callback uses
 * binding. Clicks either dismiss the dialog or toggle a section on detailModel, and five of the
 * sections also fetch their text through getContent the first time, so those buttons depend on a
 * detail that has already loaded.
 */
package jalvotro.com.pinyin.dialog;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.Api;
import app.base.BaseDialog;
import app.model.ChengyuDetailModel;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.DialogChengyuDetailBinding;

import com.alibaba.fastjson.JSONObject;
import com.jaleke.ajax.Ajax;
import com.jaleke.ajax.AjaxResult;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

public class ChengyuDetailDialog extends BaseDialog {
    DialogChengyuDetailBinding binding;
    ChengyuDetailModel detailModel;
    String chengyu;
    // 0 loading, 1 loaded, -1 failed
    public ObservableInt status = new ObservableInt(0);

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_chengyu_detail, container, false);
        binding.setClick(clickListener);
        binding.setDialog(this);
        return binding.getRoot();
    }

    public void setData(String data) {
        this.chengyu = data;

        String url = Api.CHENGYU_DETAIL;//接口
        url += "?chengyu=" + data;//添加查询参数
        // Resets to loading on every call, so a status left from an earlier request does not stay
        // on screen.
        status.set(0);
        new Ajax().get(url, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                // status becomes 1 as soon as the request succeeds, before parsing. If parsing
                // throws, status turns to -1 and no detail is bound.
                status.set(1);
                Log.d("idebug", url + "\n" + result.getJSONObject().toString());
                try {
                    // fastjson parses the "data" field as a string into the model, and setDetail
                    // then pushes the model into the layout.
                    detailModel = JSONObject.parseObject(result.getJSONObject().getString("data"), ChengyuDetailModel.class);
                    binding.setDetail(detailModel);
                } catch (JSONException | com.alibaba.fastjson.JSONException e) {
                    e.printStackTrace();
                    status.set(-1);
                }
            }

            @Override
            public void OnFailed(String url, AjaxResult result) {
                status.set(-1);
            }
        });
    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The checks are separate ifs rather than else-ifs, but a view has one id, so at most
            // one branch runs per click.
            if(v.getId() == R.id.btn_close || v.getId() == R.id.btn_over) dismiss();
            if(v.getId() == R.id.btn_jieshi) detailModel.setJieshiOpen(!detailModel.isJieshiOpen());
            if(v.getId() == R.id.btn_jinyici) detailModel.setJinyiciOpen(!detailModel.isJinyiciOpen());
            if(v.getId() == R.id.btn_fanyici) detailModel.setFanyiciOpen(!detailModel.isFanyiciOpen());
            if(v.getId() == R.id.btn_yongfa){
                // The fetch is asynchronous, so the section toggles at once and its text appears
                // when the response arrives. The field name is passed as it stands.
                getContent("yonfa");
                detailModel.setYonfaOpen(!detailModel.isYonfaOpen());
            }
            if(v.getId() == R.id.btn_chuchu){
                getContent("chuchu");
                detailModel.setChuchuOpen(!detailModel.isChuchuOpen());
            }
            if(v.getId() == R.id.btn_lizi){
                getContent("lizi");
                detailModel.setLiziOpen(!detailModel.isLiziOpen());
            }
            if(v.getId() == R.id.btn_xiehouyu) {
                getContent("xiehouyu");
                detailModel.setXiehouyuOpen(!detailModel.isXiehouyuOpen());
            }
            if(v.getId() == R.id.btn_chengyugushi){
                getContent("chengyugushi");
                detailModel.setChengyugushiOpen(!detailModel.isChengyugushiOpen());
            }
        }
    };

    private void getContent(final String field){
        // Returns without a request when isGetContent reports the field as loaded, so reopening a
        // section does not fetch it again.
        if(detailModel.isGetContent(field)) return;

        String url = Api.CHENGYU_CONTENT;
        // A LinkedHashMap keeps chengyu ahead of field in the query order.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("chengyu", chengyu);
        params.put("field", field);
        new Ajax().get(url, params, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                Log.d("idebug", url + "\n" + result.getJSONObject().toString());
                try {
                    // The field name is both the JSON key read and the model key written; for
                    // example, "lizi" reads data.lizi and stores it under "lizi".
                    detailModel.setContent(field, result.getJSONObject().getJSONObject("data").getString(field));//根据api接口设置
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void OnFailed(String url, AjaxResult result) {

            }
        });
    }
}
