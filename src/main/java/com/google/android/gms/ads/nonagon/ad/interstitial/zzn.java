/*
 * Dagger factory for a ListenerPair of AdUnloadListener. Each get() resolves an Executor and
 * passes it to the module's provideUnloadHandler. The Executor is the only injected input, and the
 * static zzd builds the factory.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdUnloadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class zzn implements Factory {
    private final Provider<Executor> zzdrk;
    private final InterstitialAdModule zzdwb;

    private zzn(InterstitialAdModule interstitialAdModule, Provider<Executor> executorProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzdrk = executorProvider;
    }

    public static zzn zzd(InterstitialAdModule interstitialAdModule, Provider<Executor> executorProvider) {
        return new zzn(interstitialAdModule, executorProvider);
    }

    @Override
    public final Object get() {
        // A null return from provideUnloadHandler throws NullPointerException instead of reaching
        // the caller. The Executor is fetched anew on every call.
        return (ListenerPair<AdUnloadListener>) Preconditions.checkNotNull(this.zzdwb.provideUnloadHandler(this.zzdrk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
