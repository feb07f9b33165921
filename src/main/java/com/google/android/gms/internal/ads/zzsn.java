/*
 * Dagger factory that asks zzsi for the set of Startable pairs built from a request's zzss event
 * log and an executor. It is made through zze, and the providers are read only inside get(), never
 * at construction.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.event.Startable;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its Startable set. */
public final class zzsn implements Factory<Set<ListenerPair<Startable>>> {
    private final zzsi module;
    private final Provider<zzss> eventLogProvider;
    private final Provider<Executor> executorProvider;

    /**
     * Only stores the three references; nothing is fetched or checked until get() is called.
     */
    private zzsn(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsn zze(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        return new zzsn(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<Startable>> get() {
        // The module result is null-checked, so a null set fails here with NullPointerException
        // and this message.
        return Preconditions.checkNotNull(module.provideStartables(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
