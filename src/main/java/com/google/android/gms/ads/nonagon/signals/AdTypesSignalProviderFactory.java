/*
 * Injection factory whose get() reads the ad type set from its provider and wraps it in a new
 * AdTypesSignalProvider. The constructor is private, so create is the only entry point.
 */
package com.google.android.gms.ads.nonagon.signals;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class AdTypesSignalProviderFactory implements Factory {
    private final Provider<Set<String>> adTypesProvider;

    private AdTypesSignalProviderFactory(Provider<Set<String>> adTypesProvider) {
        this.adTypesProvider = adTypesProvider;
    }

    public static AdTypesSignalProviderFactory create(Provider<Set<String>> adTypesProvider) {
        return new AdTypesSignalProviderFactory(adTypesProvider);
    }

    @Override
    public final Object get() {
        return new AdTypesSignalProvider(adTypesProvider.get());
    }
}
