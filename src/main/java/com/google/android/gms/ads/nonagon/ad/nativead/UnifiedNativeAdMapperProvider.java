package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import com.google.android.gms.internal.ads.zzaih;

public final class UnifiedNativeAdMapperProvider implements zzaih {

    private final ThirdPartyNativeAdModule module;

    public UnifiedNativeAdMapperProvider(ThirdPartyNativeAdModule module) {
        this.module = module;
    }

    /**
     * May return null; the module's value is returned without the zzain.zza wrapping used by the
     * non-nullable providers here.
     */
    @Nullable
    @Override
    public final Object get() {
        return module.unifiedNativeAdMapper();
    }
}
