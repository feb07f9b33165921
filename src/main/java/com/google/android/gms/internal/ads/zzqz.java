package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

/** Builds the unified native ad handed to the app. */
public final class zzqz implements zzaih<zzqy> {
    private final zzait<String> adapterClassNameProvider;
    private final zzait<InternalNativeAd> adProvider;
    private final zzait<NativeAdAssets> assetsProvider;

    private zzqz(zzait<String> adapterClassNameProvider, zzait<InternalNativeAd> adProvider,
            zzait<NativeAdAssets> assetsProvider) {
        this.adapterClassNameProvider = adapterClassNameProvider;
        this.adProvider = adProvider;
        this.assetsProvider = assetsProvider;
    }

    public static zzqz zzi(zzait<String> adapterClassNameProvider, zzait<InternalNativeAd> adProvider,
            zzait<NativeAdAssets> assetsProvider) {
        return new zzqz(adapterClassNameProvider, adProvider, assetsProvider);
    }

    @Override
    public final zzqy get() {
        return zzain.zza(new zzqy(adapterClassNameProvider.get(), adProvider.get(), assetsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
