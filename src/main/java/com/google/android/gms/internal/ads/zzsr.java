/*
 * Dagger factory that supplies zzsi with a request's zzss event log and an executor and returns
 * the module's set of zzt pairs from provideTaskGraphListeners. It is built through zzi, and get()
 * reads both providers again on every call.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.util.concurrent.zzt;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its zzt set. */
public final class zzsr implements Factory<Set<ListenerPair<zzt>>> {
    private final zzsi module;
    private final Provider<zzss> eventLogProvider;
    /**
     * Passed to the module alongside the event log each time get() runs.
     */
    private final Provider<Executor> executorProvider;

    private zzsr(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsr zzi(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        return new zzsr(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<zzt>> get() {
        // The module result goes through checkNotNull, so null throws NullPointerException with
        // this message.
        return Preconditions.checkNotNull(module.provideTaskGraphListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
