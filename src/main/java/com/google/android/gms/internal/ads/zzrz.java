package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.util.concurrent.zzt;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.concurrent.Executor;

/** Pairs the task timer of a request, as a task graph listener, with the executor it is called on. */
public final class zzrz implements zzaih<ListenerPair<zzt>> {
    private final zzait<zzsd> listenerProvider;
    private final zzait<Executor> executorProvider;

    private zzrz(zzait<zzsd> listenerProvider, zzait<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    public static zzrz zzv(zzait<zzsd> listenerProvider, zzait<Executor> executorProvider) {
        return new zzrz(listenerProvider, executorProvider);
    }

    @Override
    public final ListenerPair<zzt> get() {
        return zzain.zza(new ListenerPair<zzt>(listenerProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
