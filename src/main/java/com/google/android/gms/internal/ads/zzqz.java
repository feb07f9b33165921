/*
 * A Dagger factory for the unified native ad: each get() reads the adapter class name, the native
 * ad and its assets from three providers and builds a new zzqy around them.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

/** Builds the unified native ad handed to the app. */
public final class zzqz implements Factory<zzqy> {
    /**
     * The string from this provider becomes the value that getMediationAdapterClassName returns.
     */
    private final Provider<String> adapterClassNameProvider;
    private final Provider<InternalNativeAd> adProvider;
    private final Provider<NativeAdAssets> assetsProvider;

    private zzqz(Provider<String> adapterClassNameProvider, Provider<InternalNativeAd> adProvider,
            Provider<NativeAdAssets> assetsProvider) {
        this.adapterClassNameProvider = adapterClassNameProvider;
        this.adProvider = adProvider;
        this.assetsProvider = assetsProvider;
    }

    /**
     * All three providers are kept, since zzqy's constructor takes all three values.
     */
    public static zzqz zzi(Provider<String> adapterClassNameProvider, Provider<InternalNativeAd> adProvider,
            Provider<NativeAdAssets> assetsProvider) {
        return new zzqz(adapterClassNameProvider, adProvider, assetsProvider);
    }

    @Override
    public final zzqy get() {
        // The providers are read in order: name, ad, then assets. A value built with new is never
        // null, so this check cannot fail here.
        return Preconditions.checkNotNull(new zzqy(adapterClassNameProvider.get(), adProvider.get(), assetsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
