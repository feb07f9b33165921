/*
 * The static zza takes eight providers but keeps only assetsProvider; the other seven are dropped,
 * so changing what they supply has no effect on what get() builds.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Builds the view populator of a native ad. Of the eight dependencies the components hand in, the
 * populator needs only the assets.
 */
public final class zzak implements Factory {
    private final Provider<NativeAdAssets> assetsProvider;

    private zzak(Provider<NativeAdAssets> assetsProvider) {
        this.assetsProvider = assetsProvider;
    }

    public static zzak zza(Provider<Context> contextProvider, Provider<AdSharedPreferenceManager> preferencesProvider, Provider<Targeting> targetingProvider, Provider<NativeAdConfiguration> configurationProvider, Provider<NativeAdAssets> assetsProvider, Provider<?> viewSourceProvider, Provider<Executor> uiExecutorProvider, Provider<Executor> executorProvider) {
        return new zzak(assetsProvider);
    }

    @Override
    public final Object get() {
        // Each get() builds a new populator around the assets the provider yields at that moment;
        // nothing is shared between calls.
        return new NativeAdViewPopulator(assetsProvider.get());
    }
}
