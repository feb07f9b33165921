/*
 * Dagger factory that, on each get, pairs the zzn value from its provider with
 * FutureExecutors.mainThreadExecutor in a new ListenerPair; instances come only from create.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DefaultListenerPairFactory implements Factory {
    private final zzag module;
    private final Provider<zzn> valueProvider;

    private DefaultListenerPairFactory(zzag module, Provider<zzn> valueProvider) {
        super();
        this.module = module;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object get() {
        zzn listener = this.valueProvider.get();
        // The executor is always FutureExecutors.mainThreadExecutor here, whereas
        // ListenerPairFactory2 takes its executor from a provider.
        return Preconditions.checkNotNull(new ListenerPair(listener, FutureExecutors.mainThreadExecutor), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DefaultListenerPairFactory create(zzag module, Provider<zzn> valueProvider) {
        return new DefaultListenerPairFactory(module, valueProvider);
    }
}
