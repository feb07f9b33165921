package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.util.concurrent.zzt;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its zzt set. */
public final class zzsr implements zzaih<Set<ListenerPair<zzt>>> {
    private final zzsi module;
    private final zzait<zzss> eventLogProvider;
    private final zzait<Executor> executorProvider;

    private zzsr(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsr zzi(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        return new zzsr(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<zzt>> get() {
        return zzain.zza(module.provideTaskGraphListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
