package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

public final class AdLoaderModuleProvider implements zzaih {

    private final AdLoaderModule module;

    /**
     * Private so instances come only from create(), as with NativeAdLoaderListenersProvider.
     */
    private AdLoaderModuleProvider(AdLoaderModule module) {
        this.module = module;
    }

    public static AdLoaderModuleProvider create(AdLoaderModule module) {
        return new AdLoaderModuleProvider(module);
    }

    @Override
    public final Object get() {
        // Wrapped in zzain.zza with the non-@Nullable message, like every non-nullable provider
        // here.
        return zzain.zza(
                module.provideModule(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
