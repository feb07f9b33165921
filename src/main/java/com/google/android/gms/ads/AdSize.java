package com.google.android.gms.ads;

/**
 * The size of an ad in density-independent pixels.
 */
public final class AdSize {
    /** An ad whose height follows its content; marked by width -3. */
    public static final AdSize FLUID = new AdSize(-3, 0);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isFluid() {
        // Fluid only when width is -3 and height is 0; a size of (-3, 5) is not fluid.
        return width == FLUID.width && height == FLUID.height;
    }
}
