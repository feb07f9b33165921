package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

/** Builds the app install ad handed to the app. The adapter name, ad and assets are taken but not read. */
public final class zzqs implements zzaih<zzqr> {
    private static final zzqs INSTANCE = new zzqs();

    public static zzqs zzg(zzait<String> adapterClassNameProvider, zzait<InternalNativeAd> adProvider,
            zzait<NativeAdAssets> assetsProvider) {
        return INSTANCE;
    }

    @Override
    public final zzqr get() {
        return zzain.zza(new zzqr(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
