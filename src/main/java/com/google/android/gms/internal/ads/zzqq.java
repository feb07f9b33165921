package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

/** Builds the instream ad handed to the app. */
public final class zzqq implements zzaih<zzqo> {
    private final zzait<InternalNativeAd> adProvider;
    private final zzait<NativeAdAssets> assetsProvider;

    private zzqq(zzait<InternalNativeAd> adProvider, zzait<NativeAdAssets> assetsProvider) {
        this.adProvider = adProvider;
        this.assetsProvider = assetsProvider;
    }

    public static zzqq zzl(zzait<InternalNativeAd> adProvider, zzait<NativeAdAssets> assetsProvider) {
        return new zzqq(adProvider, assetsProvider);
    }

    @Override
    public final zzqo get() {
        return zzain.zza(new zzqo(adProvider.get(), assetsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
