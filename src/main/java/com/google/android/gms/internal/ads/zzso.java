package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its AppEventListener set. */
public final class zzso implements zzaih<Set<ListenerPair<AppEventListener>>> {
    private final zzsi module;
    private final zzait<zzss> eventLogProvider;
    private final zzait<Executor> executorProvider;

    private zzso(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzso zzf(zzsi module, zzait<zzss> eventLogProvider, zzait<Executor> executorProvider) {
        return new zzso(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<AppEventListener>> get() {
        return zzain.zza(module.provideAppEventListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
