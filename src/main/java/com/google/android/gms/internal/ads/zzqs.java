package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

/** Builds the app install ad handed to the app. The adapter name, ad and assets are taken but not read. */
public final class zzqs implements Factory<zzqr> {
    /**
     * Keeps no state, so one shared instance serves every caller.
     */
    private static final zzqs INSTANCE = new zzqs();

    /**
     * Returns the shared instance whatever providers are passed; none of them is stored.
     */
    public static zzqs zzg(Provider<String> adapterClassNameProvider, Provider<InternalNativeAd> adProvider,
            Provider<NativeAdAssets> assetsProvider) {
        return INSTANCE;
    }

    @Override
    public final zzqr get() {
        // Each call builds a new ad.
        return Preconditions.checkNotNull(new zzqr(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
