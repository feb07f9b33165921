package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzqm;

import java.util.concurrent.Executor;

/**
 * Provider with the same shape as zzaa, creating a new listener and executor pair on each call;
 * its instances are built through zzg.
 */
public final class zzab implements zzaih {

    private final zzait<zzqm> zzdsk;
    private final zzait<Executor> zzdrk;

    private zzab(zzait<zzqm> eventListenerProvider, zzait<Executor> executorProvider) {
        this.zzdsk = eventListenerProvider;
        this.zzdrk = executorProvider;
    }

    @Override
    public final Object get() {
        zzait<zzqm> eventListenerProvider = this.zzdsk;
        zzait<Executor> executorProvider = this.zzdrk;
        zzqm eventListener = eventListenerProvider.get();
        Executor executor = executorProvider.get();
        return (ListenerPair) zzain.zza(new ListenerPair<>(
                eventListener,
                executor),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static zzab zzg(zzait<zzqm> eventListenerProvider, zzait<Executor> executorProvider) {
        return new zzab(eventListenerProvider, executorProvider);
    }

}
