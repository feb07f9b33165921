/*
 * A Dagger factory for the instream ad: each get() builds a new zzqo from the native ad and the
 * assets that its two providers give.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

/** Builds the instream ad handed to the app. */
public final class zzqq implements Factory<zzqo> {
    private final Provider<InternalNativeAd> adProvider;
    private final Provider<NativeAdAssets> assetsProvider;

    private zzqq(Provider<InternalNativeAd> adProvider, Provider<NativeAdAssets> assetsProvider) {
        this.adProvider = adProvider;
        this.assetsProvider = assetsProvider;
    }

    public static zzqq zzl(Provider<InternalNativeAd> adProvider, Provider<NativeAdAssets> assetsProvider) {
        return new zzqq(adProvider, assetsProvider);
    }

    @Override
    public final zzqo get() {
        // A value built with new is never null, so this check cannot fail here; it keeps to the
        // contract of a non-nullable provides method.
        return Preconditions.checkNotNull(new zzqo(adProvider.get(), assetsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
