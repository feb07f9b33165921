/*
 * Background task for CacheStateSignalCollector: reads the collector's package-visible
 * cacheStateSource and context, asks the source for the cache state, and wraps the result in a
 * CacheStateSignal.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import java.util.concurrent.Callable;

final class CacheStateSignalCallable implements Callable {
    private final CacheStateSignalCollector collector;

    @Override
    public final Object call() {
        CacheStateSignalCollector collector = this.collector;
        return new CacheStateSignal(
                collector.cacheStateSource.getCacheState(collector.context));
    }

    CacheStateSignalCallable(CacheStateSignalCollector collector) {
        this.collector = collector;
    }
}
