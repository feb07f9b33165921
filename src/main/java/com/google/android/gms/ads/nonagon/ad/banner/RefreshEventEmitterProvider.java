package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a new AdRefreshEventEmitter on every get(). Nothing is cached here, so any sharing of one
 * emitter must come from how this provider is wrapped.
 */
public final class RefreshEventEmitterProvider implements zzaih {
    private final zzait<ScheduledExecutorService> executorProvider;
    private final zzait<Clock> clockProvider;

    public RefreshEventEmitterProvider(zzait<ScheduledExecutorService> executorProvider, zzait<Clock> clockProvider) {
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Lets callers that already hold an executor and a clock build the emitter without going
     * through providers.
     */
    public static AdRefreshEventEmitter provideRefreshEventEmitter(ScheduledExecutorService executorService, Clock clock) {
        return zzain.zza(new AdRefreshEventEmitter(executorService, clock), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        zzait<ScheduledExecutorService> executorProvider = this.executorProvider;
        zzait<Clock> clockProvider = this.clockProvider;
        return provideRefreshEventEmitter(executorProvider.get(), clockProvider.get());
    }
}
