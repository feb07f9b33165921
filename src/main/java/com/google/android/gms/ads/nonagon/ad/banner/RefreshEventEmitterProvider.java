/*
 * Dagger factory that builds an AdRefreshEventEmitter from a scheduled executor and a clock.
 * Unlike the module-backed factories here, it calls the constructor itself, so each get() yields a
 * new emitter.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.common.util.Clock;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.ScheduledExecutorService;

public final class RefreshEventEmitterProvider implements Factory {
    private final Provider<ScheduledExecutorService> executorProvider;
    private final Provider<Clock> clockProvider;

    public RefreshEventEmitterProvider(Provider<ScheduledExecutorService> executorProvider, Provider<Clock> clockProvider) {
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
    }

    public static AdRefreshEventEmitter provideRefreshEventEmitter(ScheduledExecutorService executorService, Clock clock) {
        // This null check cannot fail, since a new expression never yields null.
        return Preconditions.checkNotNull(new AdRefreshEventEmitter(executorService, clock), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        Provider<ScheduledExecutorService> executorProvider = this.executorProvider;
        Provider<Clock> clockProvider = this.clockProvider;
        // The executor is resolved before the clock, matching the parameter order.
        return provideRefreshEventEmitter(executorProvider.get(), clockProvider.get());
    }
}
