/*
 * Dependency-injection factory that delays building an AdSizeSignalsProvider until get() runs,
 * pulling the caching device signal source, the targeting and the context from their providers at
 * that moment. The constructor is private, so instances come only from create.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdSizeSignalsProviderFactory implements Factory {
    private final Provider<CachingSignalSource<DeviceSignals>> deviceSignalsSourceProvider;
    private final Provider<Targeting> targetingProvider;
    private final Provider<Context> contextProvider;

    private AdSizeSignalsProviderFactory(
            Provider<CachingSignalSource<DeviceSignals>> deviceSignalsSourceProvider,
            Provider<Targeting> targetingProvider,
            Provider<Context> contextProvider) {
        this.deviceSignalsSourceProvider = deviceSignalsSourceProvider;
        this.targetingProvider = targetingProvider;
        this.contextProvider = contextProvider;
    }

    public static AdSizeSignalsProviderFactory create(
            Provider<CachingSignalSource<DeviceSignals>> deviceSignalsSourceProvider,
            Provider<Targeting> targetingProvider,
            Provider<Context> contextProvider) {
        return new AdSizeSignalsProviderFactory(
                deviceSignalsSourceProvider, targetingProvider, contextProvider);
    }

    @Override
    public final Object get() {
        // Every call queries all three providers again and returns a new provider; the return type
        // is Object because Factory is implemented without a type argument.
        return new AdSizeSignalsProvider(deviceSignalsSourceProvider.get(), targetingProvider.get(), contextProvider.get());
    }
}
