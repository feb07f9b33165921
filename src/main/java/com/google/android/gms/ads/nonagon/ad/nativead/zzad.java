package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/** Builds the exposure handler of a native ad's ad unit through the NativeAdModule. */
public final class zzad implements zzaih {

    private final NativeAdModule module;
    private final zzait<Context> contextProvider;
    private final zzait<Targeting> targetingProvider;

    private zzad(NativeAdModule module, zzait<Context> contextProvider, zzait<Targeting> targetingProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.targetingProvider = targetingProvider;
    }

    public static zzad zza(NativeAdModule module, zzait<Context> contextProvider, zzait<Targeting> targetingProvider) {
        return new zzad(module, contextProvider, targetingProvider);
    }

    @Override
    public final Object get() {
        return zzain.zza(
                module.provideScionAdUnitExposureHandler(contextProvider.get(), targetingProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
