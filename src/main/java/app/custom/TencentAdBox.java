/*
 * Frame layout that, when the cached ad settings enable a banner and adshow equals 3, loads a
 * banner ad into an inner linear layout. It also overlays a red close icon at the top right. The
 * icon stays hidden until an ad is received. Tapping it hides the whole box for one minute and
 * then shows it again. Both constructors run the same setup.
 */
package app.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.base.MyLog;
import app.model.AdshowModel;

import jalvotro.com.pinyin.R;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;

public class TencentAdBox extends FrameLayout {
    public TencentAdBox(Context context) {
        super(context);
        init();
    }

    public TencentAdBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setLayoutParams(new LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        LinearLayout adBoxLayout = new LinearLayout(getContext());
        final IconTextView close = new IconTextView(getContext());
        addView(adBoxLayout);
        // With the banner disabled or another adshow value, no banner is created, and the close
        // icon is still added but never becomes visible.
        AdshowModel adshow = AdshowModel.getFromCache(getContext());
        if (adshow.isShowBanner() && adshow.getAdshow() == 3) {
            BannerView bv;
            // Without a cached setting, fixed IDs are passed. Otherwise the app and banner IDs
            // come from the setting.
            if (adshow.getSetting() == null) {
                // The cast requires this view's context to be an Activity; any other context
                // throws ClassCastException here.
                bv = new BannerView((Activity) getContext(), ADSize.BANNER, "YOUR_APP_ID", "YOUR_BANNER_ID");
            } else {
                bv = new BannerView((Activity) getContext(), ADSize.BANNER, adshow.getSetting().getAppid(), adshow.getSetting().getBannerId());
            }
            bv.setRefresh(30);
            bv.setADListener(new AbstractBannerADListener() {
                @Override
                public void onNoAD(int errorCode) {
                    MyLog.i("AD_DEMO", "BannerNoAD，eCode=" + errorCode);
                }

                @Override
                public void onADReceiv() {
                    MyLog.i("AD_DEMO", "ONBannerReceive");
                    // This is the only place the close icon becomes visible; if no ad arrives it
                    // stays GONE.
                    close.setVisibility(VISIBLE);
                }
            });
            if (adBoxLayout.getChildCount() > 0) {
                adBoxLayout.removeAllViews();
            }
            adBoxLayout.addView(bv);
            bv.loadAD();
        }
        close.setText(R.string.fa_close);
        close.setTextColor(Color.parseColor("#ff0000"));
        LayoutParams closeParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        closeParams.gravity = Gravity.RIGHT;
        closeParams.setMargins(0, 10, 10, 0);
        close.setTextSize(16);
        close.setLayoutParams(closeParams);
        close.setVisibility(GONE);
        // hide the ad box for one minute, then show it again
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                TencentAdBox.this.setVisibility(GONE);
                // The runnable is posted on the clicked view with a delay of 1000*60*1 = 60,000
                // ms.
                v.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TencentAdBox.this.setVisibility(VISIBLE);
                    }
                }, 1000*60*1);
            }
        });
        // Added after adBoxLayout, so in the frame it draws above the banner.
        addView(close);
    }
}
