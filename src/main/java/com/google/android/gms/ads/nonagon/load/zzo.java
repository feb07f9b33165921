/*
 * Dagger factory for the future signals Bundle. get() asks the Signals object for its signals with
 * a fresh empty Bundle and injects the returned future into a task graph step named "signals";
 * that step's end() future is returned after a null check.
 */
package com.google.android.gms.ads.nonagon.load;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.signals.Signals;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzo implements Factory {
    private final Provider<TaskGraph> zzdca;
    private final Provider<Signals<Bundle>> zzefp;

    private zzo(Provider<TaskGraph> taskGraph, Provider<Signals<Bundle>> signalsProvider) {
        this.zzdca = taskGraph;
        this.zzefp = signalsProvider;
    }

    public static zzo zzy(Provider<TaskGraph> taskGraph, Provider<Signals<Bundle>> signalsProvider) {
        return new zzo(taskGraph, signalsProvider);
    }

    @Override
    public final Object get() {
        Provider<TaskGraph> taskGraphProvider = this.zzdca;
        Provider<Signals<Bundle>> signalsProvider = this.zzefp;
        TaskGraph taskGraph = taskGraphProvider.get();
        Signals signals = signalsProvider.get();
        // A new Bundle is created on each call, so no Bundle is shared between get() calls, and
        // getSignals runs synchronously here before the step is built.
        return (ListenableFuture) Preconditions.checkNotNull(taskGraph.begin("signals").inject(signals.getSignals(new Bundle())).end(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
