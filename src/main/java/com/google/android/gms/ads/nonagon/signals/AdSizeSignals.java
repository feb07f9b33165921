/*
 * Copies the size values captured at construction into a request Bundle under six fixed keys. No
 * key is conditional, so each zzm call writes all six, even when a string value is null.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

/**
 * The requested ad size: its format, whether it may be fluid, every supported size ("320x50|...")
 * and the screen it goes on.
 */
public final class AdSizeSignals implements zzcp<Bundle> {
    private final String format;
    private final boolean isFluid;
    private final String sizes;
    private final float density;
    private final int widthPixels;
    private final int heightPixels;

    public AdSizeSignals(AdSizeParcel adSize, String format, boolean isFluid, String sizes, float density,
                         int widthPixels, int heightPixels) {
        this.format = format;
        this.isFluid = isFluid;
        this.sizes = sizes;
        this.density = density;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    /**
     * A Bundle put replaces any existing value under the same key, so an earlier writer of these
     * keys is overwritten. screen_width and screen_height are raw pixel counts, and density is
     * passed through unchanged.
     */
    @Override
    public final void zzm(Bundle bundle) {
        bundle.putString("format", this.format);
        bundle.putBoolean("fluid", this.isFluid);
        bundle.putString("sizes", this.sizes);
        bundle.putFloat("density", this.density);
        bundle.putInt("screen_width", this.widthPixels);
        bundle.putInt("screen_height", this.heightPixels);
    }
}
