package com.qq.e.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the banner view of Tencent's ad SDK, which no registry serves: it shows a plain
 * placeholder bar (广告 and the ids it was given) and reports it to its listener as the ad.
 */
public class BannerView extends FrameLayout {
    private final TextView placeholder;
    private AbstractBannerADListener listener;

    public BannerView(Activity activity, ADSize size, String appId, String posId) {
        super(activity);
        int height = Math.round(size.getHeight() * activity.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

        placeholder = new TextView(activity);
        placeholder.setBackgroundColor(Color.parseColor("#DDDDDD"));
        placeholder.setTextColor(Color.parseColor("#666666"));
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setText("广告 " + appId + " / " + posId);
        placeholder.setVisibility(GONE);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }

    public void setADListener(AbstractBannerADListener listener) {
        this.listener = listener;
    }

    // the placeholder never changes, so there is nothing to reload
    public void setRefresh(int seconds) {
    }

    /**
     * Shows the placeholder and reports it to the listener on the main thread.
     */
    public void loadAD() {
        post(new Runnable() {
            @Override
            public void run() {
                placeholder.setVisibility(VISIBLE);
                if (listener != null) listener.onADReceiv();
            }
        });
    }
}
