/*
 * Dagger factory that creates a new zzby on each get() from the Context, Executor and
 * RewardedVideoRequestComponent providers.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class zzcc implements Factory {
    private final Provider<Context> zzczo;
    private final Provider<Executor> zzdsx;
    private final Provider<RewardedVideoRequestComponent> zzehi;

    public zzcc(Provider<Context> provider, Provider<Executor> provider2, Provider<RewardedVideoRequestComponent> provider3) {
        zzczo = provider;
        zzdsx = provider2;
        zzehi = provider3;
    }

    @Override
    public final Object get() {
        // Same inputs and order as zzbx, which builds zzbv; only the renderer class built differs.
        return new zzby(zzczo.get(), zzdsx.get(), zzehi.get());
    }
}
