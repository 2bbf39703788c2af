package com.qq.e.ads.banner;

/**
 * Stand-in for the size class of Tencent's ad SDK, which no registry serves: a banner as wide as
 * its parent and this many dp high.
 */
public class ADSize {
    public static final ADSize BANNER = new ADSize(50);

    private final int height;

    public ADSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
