/*
 * Dagger factory for the banner's View, read from BannerAdModule.getAdView() on each get() call,
 * with a null view rejected rather than returned.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdViewProvider implements Factory {
    private final BannerAdModule module;

    public AdViewProvider(BannerAdModule module) {
        this.module = module;
    }

    public static View provideAdView(BannerAdModule module) {
        // Preconditions.checkNotNull throws a NullPointerException carrying this message when
        // getAdView() yields null.
        return Preconditions.checkNotNull(module.getAdView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideAdView(this.module);
    }
}
