package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import dagger.internal.Factory;

public final class UnifiedNativeAdMapperProvider implements Factory {

    private final ThirdPartyNativeAdModule module;

    public UnifiedNativeAdMapperProvider(ThirdPartyNativeAdModule module) {
        this.module = module;
    }

    /**
     * May return null; the module's value is returned without the Preconditions.zza wrapping used by the
     * non-nullable providers here.
     */
    @Nullable
    @Override
    public final Object get() {
        return module.unifiedNativeAdMapper();
    }
}
