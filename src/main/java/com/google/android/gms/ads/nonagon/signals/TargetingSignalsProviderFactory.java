/*
 * Injection factory whose get() reads the current targeting from its provider and returns a new
 * TargetingSignalsProvider for it. The constructor is private, so instances are made only through
 * create.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TargetingSignalsProviderFactory implements Factory {
    private final Provider<Targeting> targetingProvider;

    private TargetingSignalsProviderFactory(Provider<Targeting> targetingProvider) {
        this.targetingProvider = targetingProvider;
    }

    public static TargetingSignalsProviderFactory create(Provider<Targeting> targetingProvider) {
        return new TargetingSignalsProviderFactory(targetingProvider);
    }

    @Override
    public final Object get() {
        return new TargetingSignalsProvider(this.targetingProvider.get());
    }
}
