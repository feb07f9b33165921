package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its AdLifecycleListener set. */
public final class zzsl implements zzaih<Set<ListenerPair<AdLifecycleListener>>> {
    private final zzsi module;
    private final zzait<zzss> eventLogProvider;
    private final zzait<Executor> executorProvider;

    private zzsl(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsl zzc(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        return new zzsl(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<AdLifecycleListener>> get() {
        return zzain.zza(module.provideAdLifecycleListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
