package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzqm;

import java.util.concurrent.Executor;

/**
 * Provider that pairs an event listener with the executor its callbacks run on, built through zzf.
 */
public final class zzaa implements zzaih {
    private final zzait<zzqm> zzdsk;
    private final zzait<Executor> zzdrk;

    private zzaa(zzait<zzqm> eventListenerProvider, zzait<Executor> executorProvider) {
        this.zzdsk = eventListenerProvider;
        this.zzdrk = executorProvider;
    }

    @Override
    public final Object get() {
        zzait<zzqm> eventListenerProvider = this.zzdsk;
        zzait<Executor> executorProvider = this.zzdrk;
        zzqm eventListener = eventListenerProvider.get();
        Executor executor = executorProvider.get();
        // A new ListenerPair is made on every call and checked for null.
        return (ListenerPair) zzain.zza(new ListenerPair<>(
                eventListener,
                executor),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static zzaa zzf(zzait<zzqm> eventListenerProvider, zzait<Executor> executorProvider) {
        return new zzaa(eventListenerProvider, executorProvider);
    }

}
