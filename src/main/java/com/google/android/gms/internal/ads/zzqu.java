package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

/** Builds the content ad handed to the app. The adapter name, ad and assets are taken but not read. */
public final class zzqu implements zzaih<zzqt> {
    private static final zzqu INSTANCE = new zzqu();

    public static zzqu zzh(zzait<String> adapterClassNameProvider, zzait<InternalNativeAd> adProvider,
            zzait<NativeAdAssets> assetsProvider) {
        return INSTANCE;
    }

    @Override
    public final zzqt get() {
        return zzain.zza(new zzqt(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
