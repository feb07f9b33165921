package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

public final class zzaw implements zzaih {

    private final ThirdPartyNativeAdModule module;
    private final zzait<ThirdPartyNativeAdCore> coreProvider;

    public zzaw(ThirdPartyNativeAdModule module, zzait<ThirdPartyNativeAdCore> coreProvider) {
        this.module = module;
        this.coreProvider = coreProvider;
    }

    @Override
    public final Object get() {
        return zzain.zza(
                module.nativeAdCore(coreProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
