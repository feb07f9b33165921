package com.google.android.gms.ads.nonagon.ad.nativead;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NativeAdLoaderListenersProvider implements Factory {

    private final AdLoaderModule module;

    private NativeAdLoaderListenersProvider(AdLoaderModule module) {
        this.module = module;
    }

    public static NativeAdLoaderListenersProvider create(AdLoaderModule module) {
        return new NativeAdLoaderListenersProvider(module);
    }

    /**
     * Static so a caller holding an AdLoaderModule can get the listeners without a provider
     * instance; get() delegates here, so both paths share the same Preconditions.zza wrapping.
     */
    public static NativeAdLoaderListeners provideListeners(AdLoaderModule module) {
        return Preconditions.checkNotNull(
                module.provideNativeAdLoaderListeners(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideListeners(module);
    }
}
