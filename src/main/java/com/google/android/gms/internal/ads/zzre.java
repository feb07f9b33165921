package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.concurrent.Executor;

/** Pairs the clearcut listener of a request, as a impression listener, with the executor it is called on. */
public final class zzre implements zzaih<ListenerPair<AdImpressionListener>> {
    private final zzait<zzrk> listenerProvider;
    private final zzait<Executor> executorProvider;

    private zzre(zzait<zzrk> listenerProvider, zzait<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    public static zzre zzo(zzait<zzrk> listenerProvider, zzait<Executor> executorProvider) {
        return new zzre(listenerProvider, executorProvider);
    }

    @Override
    public final ListenerPair<AdImpressionListener> get() {
        return zzain.zza(new ListenerPair<AdImpressionListener>(listenerProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
