/*
 * Dagger factory that pairs the executor with the request extras to build a BundleMergeProvider.
 * Instances come only from zzaj, since the constructor is private.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory building a BundleMergeProvider over the request's extras; the extras may be null.
 */
public final class zzcd implements Factory<BundleMergeProvider> {
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<Bundle> bundleProvider;

    private zzcd(Provider<ListeningExecutorService> executorProvider, Provider<Bundle> bundleProvider) {
        this.executorProvider = executorProvider;
        this.bundleProvider = bundleProvider;
    }

    public static zzcd zzaj(Provider<ListeningExecutorService> executorProvider, Provider<Bundle> bundleProvider) {
        return new zzcd(executorProvider, bundleProvider);
    }

    @Override
    public final BundleMergeProvider get() {
        // Not scoped: each call asks both providers again and returns a new BundleMergeProvider,
        // so a caller that wants one per component must wrap this factory.
        return new BundleMergeProvider(this.executorProvider.get(), this.bundleProvider.get());
    }
}
