package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

/** Builds the content ad handed to the app. The adapter name, ad and assets are taken but not read. */
public final class zzqu implements Factory<zzqt> {
    /**
     * Keeps no state, so one shared instance serves every caller.
     */
    private static final zzqu INSTANCE = new zzqu();

    /**
     * Returns the shared instance whatever providers are passed; none of them is stored.
     */
    public static zzqu zzh(Provider<String> adapterClassNameProvider, Provider<InternalNativeAd> adProvider,
            Provider<NativeAdAssets> assetsProvider) {
        return INSTANCE;
    }

    @Override
    public final zzqt get() {
        // Each call builds a new ad.
        return Preconditions.checkNotNull(new zzqt(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
