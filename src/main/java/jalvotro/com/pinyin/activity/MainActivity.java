package jalvotro.com.pinyin.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.View;

import app.base.Api;
import app.base.BaseActivity;
import app.tools.Cache;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.ActivityMainBinding;

import com.jaleke.ajax.Ajax;
import com.jaleke.ajax.AjaxResult;

/**
 * The start screen: a search field bound both ways to queryKey, and one row per part of the app.
 * It also fetches the ad settings, which the ad box reads from the cache.
 */
public class MainActivity extends BaseActivity {
    ActivityMainBinding binding;

    public ObservableField<String> queryKey = new ObservableField<>("");

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btnMainPinfa) {
                startActivity(new Intent(MainActivity.this, PinfaActivity.class));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.toolbar);
        binding.setActivity(this);
        binding.setClick(clickListener);
        getAdSetting();
    }

    private void getAdSetting() {
        new Ajax().get(Api.ADSHOW, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                Cache.setJSONObject(Cache.cache_adsetting, result.getJSONObject(), MainActivity.this);
            }

            // The settings cached before, if any, stay.
            @Override
            public void OnFailed(String url, AjaxResult result) {

            }
        });
    }
}
