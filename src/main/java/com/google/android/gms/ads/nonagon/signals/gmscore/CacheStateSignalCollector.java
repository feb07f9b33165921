/*
 * Produces a CacheStateSignal by submitting a CacheStateSignalCallable to the injected executor,
 * so the cache state lookup runs off the caller's thread and each zzvh call does a fresh lookup.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzfh;

public final class CacheStateSignalCollector implements zzcq<CacheStateSignal> {
    /**
     * Package-private rather than private because CacheStateSignalCallable reads this field and
     * context directly; narrowing their access would break that class.
     */
    zzfh cacheStateSource;
    private ListeningExecutorService executorService;
    Context context;

    public CacheStateSignalCollector(zzfh cacheStateSource,
                                     ListeningExecutorService executorService,
                                     Context context) {
        this.cacheStateSource = cacheStateSource;
        this.executorService = executorService;
        this.context = context;
    }

    @Override
    public final ListenableFuture<CacheStateSignal> zzvh() {
        return executorService.submit(new CacheStateSignalCallable(this));
    }
}
