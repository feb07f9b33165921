package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Provider-based factory that builds a new zzby on every get() from the context, executor and
 * rewarded video request component.
 */
public final class zzcc implements zzaih {
    private final zzait<Context> zzczo;
    private final zzait<Executor> zzdsx;
    private final zzait<RewardedVideoRequestComponent> zzehi;

    public zzcc(zzait<Context> provider, zzait<Executor> provider2, zzait<RewardedVideoRequestComponent> provider3) {
        zzczo = provider;
        zzdsx = provider2;
        zzehi = provider3;
    }

    @Override
    public final Object get() {
        return new zzby(zzczo.get(), zzdsx.get(), zzehi.get());
    }
}
