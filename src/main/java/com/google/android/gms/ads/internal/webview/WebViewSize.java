package com.google.android.gms.ads.internal.webview;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

/** The size an ad web view is laid out at. A size with no width and height fills the screen. */
public final class WebViewSize {
    private final AdSizeParcel adSize;

    /**
     * Private; instances come from fromAdSize or defaultSize.
     */
    private WebViewSize(AdSizeParcel adSize) {
        this.adSize = adSize;
    }

    public static WebViewSize fromAdSize(AdSizeParcel adSize) {
        return new WebViewSize(adSize);
    }

    /** The full-screen size, for web views that are not laid out as a slot. */
    public static WebViewSize defaultSize() {
        return new WebViewSize(new AdSizeParcel());
    }

    public final boolean isInterstitial() {
        // Fluid wins: a fluid 0 x 0 size is not interstitial. Neither is 320 x 0, since both sides
        // must be zero.
        return !this.adSize.isFluid && this.adSize.width == 0 && this.adSize.height == 0;
    }

    /** Whether the height follows the page's content. */
    final boolean isFluid() {
        return this.adSize.isFluid;
    }

    final int getWidthPixels() {
        return this.adSize.widthPixels;
    }

    final int getHeightPixels() {
        return this.adSize.heightPixels;
    }
}
