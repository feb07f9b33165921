/*
 * Dagger factory that, on each get, builds a new ListenerPair from a zzqm value and an Executor,
 * both taken from providers; instances come only from create.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzqm;

import java.util.concurrent.Executor;

public final class ListenerPairFactory2 implements Factory {
    private final Provider<zzqm> emitterProvider;
    private final Provider<Executor> executorProvider;

    /**
     * The emitter provider comes first and the executor provider second, which matches the
     * ListenerPair argument order used in get.
     */
    private ListenerPairFactory2(Provider<zzqm> provider1, Provider<Executor> provider2) {
        this.emitterProvider = provider1;
        this.executorProvider = provider2;
    }

    @Override
    public final Object get() {
        Provider<zzqm> emitters = this.emitterProvider;
        Provider<Executor> executors = this.executorProvider;
        zzqm emitter = emitters.get();
        Executor executor = executors.get();
        // Because the executor is injected, the caller decides which executor goes with the
        // listener, unlike the factories that fix FutureExecutors.mainThreadExecutor.
        return Preconditions.checkNotNull(new ListenerPair(emitter, executor), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ListenerPairFactory2 create(Provider<zzqm> emitterProvider, Provider<Executor> executorProvider) {
        return new ListenerPairFactory2(emitterProvider, executorProvider);
    }
}
