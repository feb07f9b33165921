package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

public final class AdJsonProvider implements zzaih {

    private final FirstPartyNativeAdModule module;

    public AdJsonProvider(FirstPartyNativeAdModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // The module's JSON is wrapped in zzain.zza, unlike the nullable active view JSON.
        return zzain.zza(
                module.adJson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
