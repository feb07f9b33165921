/*
 * Dagger factory that, on each get, wraps the AppSettingsInitializer from its provider in a new
 * ListenerPair together with FutureExecutors.mainThreadExecutor; instances come only from create.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppSettingsListenerPairFactory implements Factory {
    private final zzal module;
    private final Provider<AppSettingsInitializer> valueProvider;

    private AppSettingsListenerPairFactory(zzal module, Provider<AppSettingsInitializer> valueProvider) {
        super();
        this.module = module;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object get() {
        AppSettingsInitializer initializer = this.valueProvider.get();
        // The executor is fixed here rather than injected, so every pair from this factory carries
        // the same main-thread executor.
        return Preconditions.checkNotNull(new ListenerPair(initializer, FutureExecutors.mainThreadExecutor), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppSettingsListenerPairFactory create(zzal module, Provider<AppSettingsInitializer> valueProvider) {
        return new AppSettingsListenerPairFactory(module, valueProvider);
    }
}
