package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import com.google.android.gms.internal.ads.zzaih;

/** Provides the content ad mapper of a mediated native ad; null for other formats. */
public final class zzay implements zzaih {

    private final ThirdPartyNativeAdModule module;

    public zzay(ThirdPartyNativeAdModule module) {
        this.module = module;
    }

    @Nullable
    @Override
    public final Object get() {
        return module.nativeContentAdMapper();
    }
}
