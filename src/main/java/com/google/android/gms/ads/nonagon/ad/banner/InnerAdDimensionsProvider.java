/*
 * Dagger factory that exposes BannerAdModule.getInnerAdDimensions() as AdDimensions and refuses a
 * null result.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.transaction.AdDimensions;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InnerAdDimensionsProvider implements Factory {
    private final BannerAdModule module;

    public InnerAdDimensionsProvider(BannerAdModule module) {
        this.module = module;
    }

    /**
     * Static and needing only a module; get() delegates here with its stored module, so both paths
     * apply the same null check and query the module afresh each time.
     */
    public static AdDimensions provideInnerAdDimensions(BannerAdModule module) {
        return Preconditions.checkNotNull(module.getInnerAdDimensions(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideInnerAdDimensions(this.module);
    }
}
