package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdUnloadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Needs only the executor, because provideUnloadHandler takes no other input. The module instance
 * still supplies the handler.
 */
public final class zzn implements zzaih {
    private final zzait<Executor> zzdrk;
    private final InterstitialAdModule zzdwb;

    private zzn(InterstitialAdModule interstitialAdModule, zzait<Executor> executorProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzdrk = executorProvider;
    }

    public static zzn zzd(InterstitialAdModule interstitialAdModule, zzait<Executor> executorProvider) {
        return new zzn(interstitialAdModule, executorProvider);
    }

    @Override
    public final Object get() {
        // The executor provider is read on each call, so every pair may get a different executor
        // instance.
        return (ListenerPair<AdUnloadListener>) zzain.zza(this.zzdwb.provideUnloadHandler(this.zzdrk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
