/*
 * Dagger factory that, on each get, reads the string-keyed renderer map from its provider and
 * wraps it in a new AdConfigurationRendererProvider.zza; instances come only from create.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class AdConfigurationRendererProviderFactory<AdT> implements Factory {
    private final Provider<Map<String, AdConfigurationRenderer<AdT>>> renderersProvider;

    private AdConfigurationRendererProviderFactory(Provider<Map<String, AdConfigurationRenderer<AdT>>> renderersProvider) {
        super();
        this.renderersProvider = renderersProvider;
    }

    @Override
    public final Object get() {
        // A new wrapper is built per call, so separate get results are never the same object.
        return new AdConfigurationRendererProvider.zza<AdT>(this.renderersProvider.get());
    }

    public static <AdT> AdConfigurationRendererProviderFactory<AdT> create(Provider<Map<String, AdConfigurationRenderer<AdT>>> renderersProvider) {
        return new AdConfigurationRendererProviderFactory<AdT>(renderersProvider);
    }
}
