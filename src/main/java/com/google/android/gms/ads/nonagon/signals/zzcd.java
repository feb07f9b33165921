package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Factory building a BundleMergeProvider over the request's extras; the extras may be null.
 */
public final class zzcd implements zzaih<BundleMergeProvider> {
    private final zzait<ListeningExecutorService> executorProvider;
    private final zzait<Bundle> bundleProvider;

    private zzcd(zzait<ListeningExecutorService> executorProvider, zzait<Bundle> bundleProvider) {
        this.executorProvider = executorProvider;
        this.bundleProvider = bundleProvider;
    }

    public static zzcd zzaj(zzait<ListeningExecutorService> executorProvider, zzait<Bundle> bundleProvider) {
        return new zzcd(executorProvider, bundleProvider);
    }

    @Override
    public final BundleMergeProvider get() {
        return new BundleMergeProvider(this.executorProvider.get(), this.bundleProvider.get());
    }
}
