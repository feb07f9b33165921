package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Builds the view populator of a native ad. Of the eight dependencies the components hand in, the
 * populator needs only the assets.
 */
public final class zzak implements zzaih {
    private final zzait<NativeAdAssets> assetsProvider;

    private zzak(zzait<NativeAdAssets> assetsProvider) {
        this.assetsProvider = assetsProvider;
    }

    public static zzak zza(zzait<Context> contextProvider, zzait<AdSharedPreferenceManager> preferencesProvider, zzait<Targeting> targetingProvider, zzait<NativeAdConfiguration> configurationProvider, zzait<NativeAdAssets> assetsProvider, zzait<?> viewSourceProvider, zzait<Executor> uiExecutorProvider, zzait<Executor> executorProvider) {
        return new zzak(assetsProvider);
    }

    @Override
    public final Object get() {
        return new NativeAdViewPopulator(assetsProvider.get());
    }
}
