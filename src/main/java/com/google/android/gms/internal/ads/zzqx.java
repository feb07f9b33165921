package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdViewPopulator;

/** Builds the custom template ad handed to the app. The context, view populator and ad are taken but not read. */
public final class zzqx implements zzaih<zzqv> {
    private final zzait<NativeAdAssets> assetsProvider;

    private zzqx(zzait<NativeAdAssets> assetsProvider) {
        this.assetsProvider = assetsProvider;
    }

    public static zzqx zzc(zzait<Context> contextProvider, zzait<NativeAdAssets> assetsProvider,
            zzait<NativeAdViewPopulator> viewPopulatorProvider, zzait<InternalNativeAd> adProvider) {
        return new zzqx(assetsProvider);
    }

    @Override
    public final zzqv get() {
        return zzain.zza(new zzqv(assetsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
