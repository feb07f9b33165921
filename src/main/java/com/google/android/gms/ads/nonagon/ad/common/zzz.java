/*
 * Dagger factory that pairs the provided zzqm with the injected Executor in a new ListenerPair on
 * each get(), the same way zzy does for ManualTrackingUrlsPinger.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzqm;

import java.util.concurrent.Executor;

public final class zzz implements Factory {
    private final Provider<Executor> zzdrk;
    private final Provider<zzqm> zzdsk;

    /**
     * The constructor and zze take the zzqm provider first and the executor second, the opposite
     * of the fields' declaration order.
     */
    private zzz(Provider<zzqm> provider, Provider<Executor> provider2) {
        this.zzdsk = provider;
        this.zzdrk = provider2;
    }

    public static zzz zze(Provider<zzqm> provider, Provider<Executor> provider2) {
        return new zzz(provider, provider2);
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        return (ListenerPair) Preconditions.checkNotNull(new ListenerPair(this.zzdsk.get(), this.zzdrk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
