package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import android.content.Context;

import com.google.android.gms.ads.nonagon.zzay;

import java.util.concurrent.Executor;

/**
 * Builds the in-process ad request service over the app's service component factory. The context,
 * executor and the two platform sources are taken but not read.
 */
public final class zzti implements Factory<zzsv> {
    private final Provider<zzay> serviceComponentFactoryProvider;

    private zzti(Provider<zzay> serviceComponentFactoryProvider) {
        this.serviceComponentFactoryProvider = serviceComponentFactoryProvider;
    }

    /**
     * Only serviceComponentFactoryProvider is kept. The other four providers are never called, so
     * their values are never built through this factory.
     */
    public static zzti zzf(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<?> zznqProvider,
            Provider<zzay> serviceComponentFactoryProvider, Provider<?> zznpProvider) {
        return new zzti(serviceComponentFactoryProvider);
    }

    @Override
    public final zzsv get() {
        // Each call pulls the factory again and returns a new zzsv. Nothing is cached between
        // calls.
        return new zzsv(serviceComponentFactoryProvider.get());
    }
}
