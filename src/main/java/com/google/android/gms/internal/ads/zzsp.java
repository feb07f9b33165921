/*
 * Dagger factory that feeds a request's zzss event log and an executor to zzsi and returns the
 * resulting set of AdClickListener pairs. It is created through zzg; its constructor is private,
 * so that static method is the only way to build it.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its AdClickListener set. */
public final class zzsp implements Factory<Set<ListenerPair<AdClickListener>>> {
    private final zzsi module;
    /**
     * Read on every get(), so the event log passed to the module is whatever this provider yields
     * at that moment.
     */
    private final Provider<zzss> eventLogProvider;
    private final Provider<Executor> executorProvider;

    private zzsp(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsp zzg(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        return new zzsp(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<AdClickListener>> get() {
        // Throws NullPointerException with the message below if the module returns null instead of
        // a set.
        return Preconditions.checkNotNull(module.provideAdClickListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
