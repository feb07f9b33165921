/*
 * A Dagger factory for the custom template ad: each get() builds a new zzqv around the assets from
 * the only provider it keeps.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdViewPopulator;

/** Builds the custom template ad handed to the app. The context, view populator and ad are taken but not read. */
public final class zzqx implements Factory<zzqv> {
    private final Provider<NativeAdAssets> assetsProvider;

    private zzqx(Provider<NativeAdAssets> assetsProvider) {
        this.assetsProvider = assetsProvider;
    }

    /**
     * zzqv's constructor needs only the assets, so only that provider is stored.
     */
    public static zzqx zzc(Provider<Context> contextProvider, Provider<NativeAdAssets> assetsProvider,
            Provider<NativeAdViewPopulator> viewPopulatorProvider, Provider<InternalNativeAd> adProvider) {
        return new zzqx(assetsProvider);
    }

    @Override
    public final zzqv get() {
        // A value built with new is never null, so this check cannot fail here.
        return Preconditions.checkNotNull(new zzqv(assetsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
