/*
 * Collects signals from a set of zzcq sources and applies them to one target object. getSignals
 * first starts every source's future, optionally timing each one. It then waits for all of them to
 * finish and, on the given executor, lets each resulting zzcp write into the target in the set's
 * iteration order. The target is changed in place and also returned through the future.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.zzfy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class Signals<T> {
    private final Executor executor;
    private final Set<zzcq<? extends zzcp<T>>> signalSources;

    public Signals(Executor executor, Set<zzcq<? extends zzcp<T>>> set) {
        this.executor = executor;
        this.signalSources = set;
    }

    public ListenableFuture<T> getSignals(T t) {
        ArrayList arrayList = new ArrayList(this.signalSources.size());
        for (zzcq<? extends zzcp<T>> signalProvider : this.signalSources) {
            ListenableFuture<? extends zzcp<T>> fetchSignal = signalProvider.zzvh();
            // The timing flag is checked once per source. The start time is taken after zzvh
            // returns, so any work zzvh does synchronously is not timed.
            if (zzy.zziz().zzd(zzfy.signalTimingEnabled).booleanValue()) {
                long elapsedRealtime = zzbt.zzdp().elapsedRealtime();
                fetchSignal.addListener(new SignalTimingListener(signalProvider, elapsedRealtime), FutureExecutors.mainThreadExecutor);
            }
            arrayList.add(fetchSignal);
        }
        // Once every signal future is done, let each populator write into the target object.
        return Futures.whenAllComplete(arrayList).chainAfterAll(() -> {
            for (ListenableFuture listenableFuture : (List<ListenableFuture>) arrayList) {
                try {
                    zzcp signalPopulator = (zzcp) listenableFuture.get();
                    // A source whose future yields null is skipped. A failed future is logged and
                    // rethrown, so any populators after it in the list do not run.
                    if (signalPopulator != null) {
                        signalPopulator.zzm(t);
                    }
                } catch (InterruptedException | ExecutionException e) {
                    zze.zzc("Derive quality signals error.", e);
                    throw new Exception(e);
                }
            }
            return t;
        }, this.executor);
    }
}
