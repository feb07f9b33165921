package com.google.android.gms.ads.nonagon.ad.nativead;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdJsonProvider implements Factory {

    private final FirstPartyNativeAdModule module;

    public AdJsonProvider(FirstPartyNativeAdModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // The module's JSON is wrapped in Preconditions.zza, unlike the nullable active view JSON.
        return Preconditions.checkNotNull(
                module.adJson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
