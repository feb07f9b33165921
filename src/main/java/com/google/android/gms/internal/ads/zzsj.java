/*
 * Turns the zzsi module into a Factory: on each get it draws an event log and an executor from its
 * providers and hands both to provideAdEventListeners. The constructor is private, so zza is the
 * public way to build one.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its AdEventListener set. */
public final class zzsj implements Factory<Set<ListenerPair<AdEventListener>>> {
    private final zzsi module;
    private final Provider<zzss> eventLogProvider;
    private final Provider<Executor> executorProvider;

    private zzsj(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsj zza(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        return new zzsj(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<AdEventListener>> get() {
        // The module builds a new one-element set on every call. checkNotNull throws
        // NullPointerException with the message if the module ever returns null.
        return Preconditions.checkNotNull(module.provideAdEventListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
