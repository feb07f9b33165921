package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its AdLoadedListener set. */
public final class zzsm implements zzaih<Set<ListenerPair<AdLoadedListener>>> {
    private final zzsi module;
    private final zzait<zzss> eventLogProvider;
    private final zzait<Executor> executorProvider;

    private zzsm(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsm zzd(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        return new zzsm(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<AdLoadedListener>> get() {
        return zzain.zza(module.provideAdLoadedListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
