package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

public final class NativeAdLoaderListenersProvider implements zzaih {

    private final AdLoaderModule module;

    private NativeAdLoaderListenersProvider(AdLoaderModule module) {
        this.module = module;
    }

    public static NativeAdLoaderListenersProvider create(AdLoaderModule module) {
        return new NativeAdLoaderListenersProvider(module);
    }

    /**
     * Static so a caller holding an AdLoaderModule can get the listeners without a provider
     * instance; get() delegates here, so both paths share the same zzain.zza wrapping.
     */
    public static NativeAdLoaderListeners provideListeners(AdLoaderModule module) {
        return zzain.zza(
                module.provideNativeAdLoaderListeners(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideListeners(module);
    }
}
