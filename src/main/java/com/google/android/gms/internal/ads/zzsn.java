package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.Startable;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its Startable set. */
public final class zzsn implements zzaih<Set<ListenerPair<Startable>>> {
    private final zzsi module;
    private final zzait<zzss> eventLogProvider;
    private final zzait<Executor> executorProvider;

    private zzsn(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsn zze(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        return new zzsn(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<Startable>> get() {
        return zzain.zza(module.provideStartables(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
