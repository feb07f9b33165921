/*
 * Dagger factory that hands zzsi one request's zzss event log and an executor, and returns the
 * module's AdImpressionListener pair set. It is created through zzh, and each get() reads both
 * providers before calling provideAdImpressionListeners.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its AdImpressionListener set. */
public final class zzsq implements Factory<Set<ListenerPair<AdImpressionListener>>> {
    /**
     * The module that performs the pairing; this class adds only the provider lookups and the null
     * check.
     */
    private final zzsi module;
    private final Provider<zzss> eventLogProvider;
    private final Provider<Executor> executorProvider;

    private zzsq(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsq zzh(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        return new zzsq(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<AdImpressionListener>> get() {
        // A null from the module is not passed on: NullPointerException is thrown with this
        // message.
        return Preconditions.checkNotNull(module.provideAdImpressionListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
