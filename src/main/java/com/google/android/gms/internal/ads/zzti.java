package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.nonagon.zzay;

import java.util.concurrent.Executor;

/**
 * Builds the in-process ad request service over the app's service component factory. The context,
 * executor and the two platform sources are taken but not read.
 */
public final class zzti implements zzaih<zzsv> {
    private final zzait<zzay> serviceComponentFactoryProvider;

    private zzti(zzait<zzay> serviceComponentFactoryProvider) {
        this.serviceComponentFactoryProvider = serviceComponentFactoryProvider;
    }

    public static zzti zzf(zzait<Context> contextProvider, zzait<Executor> executorProvider, zzait<?> zznqProvider,
            zzait<zzay> serviceComponentFactoryProvider, zzait<?> zznpProvider) {
        return new zzti(serviceComponentFactoryProvider);
    }

    @Override
    public final zzsv get() {
        return new zzsv(serviceComponentFactoryProvider.get());
    }
}
