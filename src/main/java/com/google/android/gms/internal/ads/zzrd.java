package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.concurrent.Executor;

/** Pairs the clearcut listener of a request, as a failed-to-load listener, with the executor it is called on. */
public final class zzrd implements zzaih<ListenerPair<AdFailedToLoadListener>> {
    private final zzait<zzrk> listenerProvider;
    private final zzait<Executor> executorProvider;

    private zzrd(zzait<zzrk> listenerProvider, zzait<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    public static zzrd zzn(zzait<zzrk> listenerProvider, zzait<Executor> executorProvider) {
        return new zzrd(listenerProvider, executorProvider);
    }

    @Override
    public final ListenerPair<AdFailedToLoadListener> get() {
        return zzain.zza(new ListenerPair<AdFailedToLoadListener>(listenerProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
