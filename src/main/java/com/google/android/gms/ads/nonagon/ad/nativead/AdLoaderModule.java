package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.client.IAdListener;

public class AdLoaderModule {
    private final NativeAdLoaderListeners loaderListeners;
    private final IAdListener adListener;

    public AdLoaderModule(NativeAdLoaderListeners nativeAdLoaderListeners, IAdListener adListener) {
        this.loaderListeners = nativeAdLoaderListeners;
        this.adListener = adListener;
    }

    public NativeAdLoaderListeners provideNativeAdLoaderListeners() {
        return this.loaderListeners;
    }

    /**
     * Returns this same instance, so anything provided through it shares the listeners and ad
     * listener given to the constructor.
     */
    public AdLoaderModule provideModule() {
        return this;
    }

    /**
     * May return null; the constructor stores whatever it is given.
     */
    @Nullable
    public IAdListener provideIAdListener() {
        return this.adListener;
    }
}
