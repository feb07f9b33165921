/*
 * Dagger factory that gives the module zzsi one request's zzss event log and an executor, and
 * returns the module's set of AdLifecycleListener pairs. Callers create it through the static zzc
 * method and then call get(), which reads both providers again on every call.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its AdLifecycleListener set. */
public final class zzsl implements Factory<Set<ListenerPair<AdLifecycleListener>>> {
    /**
     * Does the actual pairing in provideAdLifecycleListeners; this factory only feeds it and
     * checks the result.
     */
    private final zzsi module;
    private final Provider<zzss> eventLogProvider;
    private final Provider<Executor> executorProvider;

    private zzsl(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsl zzc(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        return new zzsl(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<AdLifecycleListener>> get() {
        // If the module returns null, this throws NullPointerException with the message below, so
        // no null set is handed on.
        return Preconditions.checkNotNull(module.provideAdLifecycleListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
