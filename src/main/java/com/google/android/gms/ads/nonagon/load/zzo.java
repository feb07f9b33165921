package com.google.android.gms.ads.nonagon.load;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.signals.Signals;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider for the "signals" future, seeded with an empty Bundle.
 */
public final class zzo implements zzaih {
    private final zzait<TaskGraph> zzdca;
    private final zzait<Signals<Bundle>> zzefp;

    private zzo(zzait<TaskGraph> taskGraph, zzait<Signals<Bundle>> signalsProvider) {
        this.zzdca = taskGraph;
        this.zzefp = signalsProvider;
    }

    public static zzo zzy(zzait<TaskGraph> taskGraph, zzait<Signals<Bundle>> signalsProvider) {
        return new zzo(taskGraph, signalsProvider);
    }

    @Override
    public final Object get() {
        zzait<TaskGraph> taskGraphProvider = this.zzdca;
        zzait<Signals<Bundle>> signalsProvider = this.zzefp;
        TaskGraph taskGraph = taskGraphProvider.get();
        Signals signals = signalsProvider.get();
        // A new Bundle is passed on every call, so no state carries over between requests; the
        // result is injected as an already-built future.
        return (ListenableFuture) zzain.zza(taskGraph.begin("signals").inject(signals.getSignals(new Bundle())).end(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
