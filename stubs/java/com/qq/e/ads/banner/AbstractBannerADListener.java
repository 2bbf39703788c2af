package com.qq.e.ads.banner;

/**
 * Stand-in for the banner listener of Tencent's ad SDK, which no registry serves: what a
 * {@link BannerView} reports after loadAD().
 */
public abstract class AbstractBannerADListener {
    // no ad could be shown; the code says why
    public abstract void onNoAD(int errorCode);

    // an ad was received and is shown
    public abstract void onADReceiv();
}
