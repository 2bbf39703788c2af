package com.qq.e.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the banner view of Tencent's ad SDK, which no registry serves: it shows a plain
 * placeholder bar (广告 and the ids it was given) and reports it to its listener as the ad.
 */
public class BannerView extends FrameLayout {
    // onNoAD code when the ids are missing
    public static final int ERROR_NO_ID = 4001;

    private final String appId, posId;
    private final TextView placeholder;
    private AbstractBannerADListener listener;
    private int refreshSeconds;
    private boolean loaded;
    private final Handler handler = new Handler(Looper.getMainLooper());

    // reloads the placeholder every refreshSeconds while on screen, as the SDK does
    private final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            loadAD();
        }
    };

    public BannerView(Activity activity, ADSize size, String appId, String posId) {
        super(activity);
        this.appId = appId;
        this.posId = posId;
        float density = activity.getResources().getDisplayMetrics().density;
        int width = size.getWidth() == ADSize.FULL_WIDTH ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(size.getWidth() * density);
        int height = Math.round(size.getHeight() * density);
        setLayoutParams(new ViewGroup.LayoutParams(width, height));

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

    // seconds between reloads; 0 loads once
    public void setRefresh(int seconds) {
        refreshSeconds = seconds;
    }

    /**
     * Shows the placeholder and reports it on the main thread: onADReceiv, or onNoAD when an id
     * is missing.
     */
    public void loadAD() {
        handler.removeCallbacks(refreshRunnable);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (appId == null || appId.length() == 0 || posId == null || posId.length() == 0) {
                    placeholder.setVisibility(GONE);
                    if (listener != null) listener.onNoAD(ERROR_NO_ID);
                    return;
                }
                loaded = true;
                placeholder.setVisibility(VISIBLE);
                if (listener != null) listener.onADReceiv();
                scheduleRefresh();
            }
        });
    }

    private void scheduleRefresh() {
        handler.removeCallbacks(refreshRunnable);
        if (refreshSeconds > 0 && loaded && isAttachedToWindow()) {
            handler.postDelayed(refreshRunnable, refreshSeconds * 1000L);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleRefresh();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(refreshRunnable);
        super.onDetachedFromWindow();
    }
}
