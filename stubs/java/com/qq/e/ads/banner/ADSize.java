package com.qq.e.ads.banner;

/**
 * Stand-in for the size class of Tencent's ad SDK, which no registry serves: a banner's width and
 * height in dp, FULL_WIDTH meaning as wide as its parent.
 */
public class ADSize {
    public static final int FULL_WIDTH = -1;

    public static final ADSize BANNER = new ADSize(FULL_WIDTH, 50);

    private final int width, height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
