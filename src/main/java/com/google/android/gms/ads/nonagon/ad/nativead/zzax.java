package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import dagger.internal.Factory;

/** Provides the app install ad mapper of a mediated native ad; null for other formats. */
public final class zzax implements Factory {

    private final ThirdPartyNativeAdModule module;

    public zzax(ThirdPartyNativeAdModule module) {
        this.module = module;
    }

    @Nullable
    @Override
    public final Object get() {
        return module.nativeAppInstallAdMapper();
    }
}
