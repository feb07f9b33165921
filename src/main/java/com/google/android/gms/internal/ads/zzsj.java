package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its AdEventListener set. */
public final class zzsj implements zzaih<Set<ListenerPair<AdEventListener>>> {
    private final zzsi module;
    private final zzait<zzss> eventLogProvider;
    private final zzait<Executor> executorProvider;

    private zzsj(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsj zza(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        return new zzsj(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<AdEventListener>> get() {
        return zzain.zza(module.provideAdEventListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
