package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.concurrent.Executor;

/** Pairs the clearcut listener of a request, as a click listener, with the executor it is called on. */
public final class zzrc implements zzaih<ListenerPair<AdClickListener>> {
    private final zzait<zzrk> listenerProvider;
    private final zzait<Executor> executorProvider;

    private zzrc(zzait<zzrk> listenerProvider, zzait<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    public static zzrc zzm(zzait<zzrk> listenerProvider, zzait<Executor> executorProvider) {
        return new zzrc(listenerProvider, executorProvider);
    }

    @Override
    public final ListenerPair<AdClickListener> get() {
        return zzain.zza(new ListenerPair<AdClickListener>(listenerProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
