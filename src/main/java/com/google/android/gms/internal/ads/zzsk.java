/*
 * Turns the zzsi module into a Factory: on each get it draws an event log and an executor from its
 * providers and hands both to provideAdFailedToLoadListeners. The constructor is private, so zzb
 * is the public way to build one.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its AdFailedToLoadListener set. */
public final class zzsk implements Factory<Set<ListenerPair<AdFailedToLoadListener>>> {
    private final zzsi module;
    private final Provider<zzss> eventLogProvider;
    private final Provider<Executor> executorProvider;

    private zzsk(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsk zzb(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        return new zzsk(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<AdFailedToLoadListener>> get() {
        // The module builds a new one-element set on every call. checkNotNull throws
        // NullPointerException with the message if the module ever returns null.
        return Preconditions.checkNotNull(module.provideAdFailedToLoadListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
