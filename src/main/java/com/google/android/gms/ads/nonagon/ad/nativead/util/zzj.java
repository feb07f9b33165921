/*
 * Dagger factory that creates a new ThirdPartyVideoEventListener from the provided NativeAdAssets
 * on every get() call, with no caching of its own.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.util;

import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzj implements Factory {
    private final Provider<NativeAdAssets> nativeAdAssetsProvider;

    public zzj(Provider<NativeAdAssets> provider) {
        this.nativeAdAssetsProvider = provider;
    }

    @Override
    public final Object get() {
        return new ThirdPartyVideoEventListener(this.nativeAdAssetsProvider.get());
    }
}
