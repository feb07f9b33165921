package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its AdFailedToLoadListener set. */
public final class zzsk implements zzaih<Set<ListenerPair<AdFailedToLoadListener>>> {
    private final zzsi module;
    private final zzait<zzss> eventLogProvider;
    private final zzait<Executor> executorProvider;

    private zzsk(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzsk zzb(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        return new zzsk(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<AdFailedToLoadListener>> get() {
        return zzain.zza(module.provideAdFailedToLoadListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
