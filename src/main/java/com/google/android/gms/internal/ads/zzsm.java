/*
 * Dagger factory that passes one request's zzss event log and an executor to zzsi and returns the
 * module's set of AdLoadedListener pairs. It is created through zzd, and each get() reads both
 * providers again before calling the module.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its AdLoadedListener set. */
public final class zzsm implements Factory<Set<ListenerPair<AdLoadedListener>>> {
    private final zzsi module;
    /**
     * Supplies the zzss that the module wraps; its get() runs again on every call to this
     * factory's get().
     */
    private final Provider<zzss> eventLogProvider;
    private final Provider<Executor> executorProvider;

    private zzsm(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsm zzd(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        return new zzsm(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<AdLoadedListener>> get() {
        // A null result from provideAdLoadedListeners throws NullPointerException with this
        // message rather than being returned.
        return Preconditions.checkNotNull(module.provideAdLoadedListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
