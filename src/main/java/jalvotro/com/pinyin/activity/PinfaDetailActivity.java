/*
 * Shows the detail of one record chosen by the integer "id" extra, reading a cached JSON response
 * first and falling back to an HTTP GET. Both paths parse the response's "data" field into a
 * PinfaModel with fastjson, bind it and set the binding status to 1. A failed or unparsable
 * network response sets the status to -1. The cache key is the MD5 of the full request URL. The
 * bound click listener re-runs the same lookup as a retry.
 */
package jalvotro.com.pinyin.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import app.base.Api;
import app.base.BaseActivity;
import app.base.MyLog;
import app.model.PinfaModel;
import app.tools.Cache;
import app.tools.Func;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.ActivityPinfaDetailBinding;

import com.baidu.mobstat.StatService;
import com.jaleke.ajax.Ajax;
import com.jaleke.ajax.AjaxResult;

import org.json.JSONException;
import org.json.JSONObject;

public class PinfaDetailActivity extends BaseActivity
{
    ActivityPinfaDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pinfa_detail);
        setSupportActionBar(binding.toolbar9);

        // Falls back to 0 when the extra is absent, which still builds a request for id=0.
        final int ID = getIntent().getIntExtra("id", 0);
        getContent(ID);

        binding.setClick(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                getContent(ID);
            }
        });
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        StatService.onResume(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        StatService.onPause(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_close, menu);
        return super.onCreateOptionsMenu(menu);
    }

    private void getContent(int id)
    {
        // For example, id 42 gives PINFA_DETAIL + "?id=42", and that exact string hashed with MD5
        // is the cache key used both here and in get.
        String url = Api.PINFA_DETAIL + "?id=" + id;
        JSONObject json = Cache.getJSONObject(Func.MD5(url), "", this);

        try
        {
            // errcode 1 means nothing usable in the cache, so load from the network
            if (json.getInt("errcode") == 1)
            {
                get(url);
            } else
            {
                // If "data" is missing, getString throws, model stays null, and the binding below
                // still receives that null with status 1.
                PinfaModel model = null;
                try
                {
                    model = com.alibaba.fastjson.JSONObject.parseObject(json.getString("data"), PinfaModel.class);
                } catch (JSONException e)
                {
                    e.printStackTrace();
                }

                Cache.setJSONObject(Func.MD5(url), json, this);
                binding.setPinfa(model);
                binding.setStatus(1);
            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    private void get(final String url)
    {
        new Ajax().get(url, new Ajax.iAjaxCallback()
        {
            @Override
            public void OnSuccess(String url, AjaxResult result)
            {
                MyLog.d("idebug", url + "\n" + result.getJSONObject().toString());

                try
                {
                    PinfaModel model = com.alibaba.fastjson.JSONObject.parseObject(result.getJSONObject().getString("data"), PinfaModel.class);
                    // Caching the whole response lets the next getContent call for this id skip
                    // the network.
                    Cache.setJSONObject(Func.MD5(url), result.getJSONObject(), PinfaDetailActivity.this);
                    binding.setPinfa(model);
                    binding.setStatus(1);
                } catch (JSONException | com.alibaba.fastjson.JSONException e)
                {
                    e.printStackTrace();
                    binding.setStatus(-1);
                }
            }

            @Override
            public void OnFailed(String url, AjaxResult result)
            {
                binding.setStatus(-1);
                // Only the status and a fixed toolbar title change, so any model bound earlier
                // stays bound.
                binding.toolbar9.setTitle("拼法详情");
            }
        });
    }
}
