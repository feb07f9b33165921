package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/**
 * Each get() asks the module for the video controller provider again. Nothing is held here.
 */
public final class VideoControllerProviderFactory implements zzaih {
    private final BannerAdModule module;

    public VideoControllerProviderFactory(BannerAdModule module) {
        this.module = module;
    }

    public static VideoControllerProvider provideVideoControllerProvider(BannerAdModule module) {
        return zzain.zza(module.getVideoControllerProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideVideoControllerProvider(this.module);
    }
}
