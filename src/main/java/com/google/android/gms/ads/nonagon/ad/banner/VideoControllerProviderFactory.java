/*
 * Dagger factory that exposes BannerAdModule.getVideoControllerProvider() and rejects a null
 * result with a NullPointerException.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoControllerProviderFactory implements Factory {
    private final BannerAdModule module;

    public VideoControllerProviderFactory(BannerAdModule module) {
        this.module = module;
    }

    /**
     * Static entry point; get() calls it with the stored module, so the module getter runs again
     * on every get().
     */
    public static VideoControllerProvider provideVideoControllerProvider(BannerAdModule module) {
        return Preconditions.checkNotNull(module.getVideoControllerProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideVideoControllerProvider(this.module);
    }
}
