package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.concurrent.Executor;

/** Pairs the fill URL pinger of a request, as a failed-to-load listener, with the executor it is called on. */
public final class zzrx implements zzaih<ListenerPair<AdFailedToLoadListener>> {
    private final zzait<zzrv> listenerProvider;
    private final zzait<Executor> executorProvider;

    private zzrx(zzait<zzrv> listenerProvider, zzait<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    public static zzrx zzt(zzait<zzrv> listenerProvider, zzait<Executor> executorProvider) {
        return new zzrx(listenerProvider, executorProvider);
    }

    @Override
    public final ListenerPair<AdFailedToLoadListener> get() {
        return zzain.zza(new ListenerPair<AdFailedToLoadListener>(listenerProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
