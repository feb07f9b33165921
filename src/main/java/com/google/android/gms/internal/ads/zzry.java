package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.concurrent.Executor;

/** Pairs the fill URL pinger of a request, as a loaded listener, with the executor it is called on. */
public final class zzry implements zzaih<ListenerPair<AdLoadedListener>> {
    private final zzait<zzrv> listenerProvider;
    private final zzait<Executor> executorProvider;

    private zzry(zzait<zzrv> listenerProvider, zzait<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    public static zzry zzu(zzait<zzrv> listenerProvider, zzait<Executor> executorProvider) {
        return new zzry(listenerProvider, executorProvider);
    }

    @Override
    public final ListenerPair<AdLoadedListener> get() {
        return zzain.zza(new ListenerPair<AdLoadedListener>(listenerProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
