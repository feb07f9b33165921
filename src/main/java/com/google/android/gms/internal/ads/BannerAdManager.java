package com.google.android.gms.internal.ads;

/** The ad manager (IAdManager) of a banner loaded through an ad loader, handed to the app's publisher ad view listener. */
public final class BannerAdManager extends zzen implements zztt {
    public BannerAdManager() {
        // The interface name passed to the base; it must equal IAdManager's descriptor exactly.
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }
}
