/*
 * Dagger factory that builds a TaskGraph from three providers: a listening executor, a scheduled
 * executor and the set of zzt listener pairs that the graph dispatches task events to.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class zzu implements Factory {
    private final Provider<ListeningExecutorService> zzdrk;
    private final Provider<Set<ListenerPair<zzt>>> zzdup;
    private final Provider<ScheduledExecutorService> zzdrz;

    /**
     * Parameters arrive in the same order the TaskGraph constructor takes them, although the
     * fields are declared in a different order.
     */
    private zzu(Provider<ListeningExecutorService> executorService, Provider<ScheduledExecutorService> scheduledExecutorService, Provider<Set<ListenerPair<zzt>>> listeners) {
        this.zzdrk = executorService;
        this.zzdrz = scheduledExecutorService;
        this.zzdup = listeners;
    }

    /**
     * Takes providers rather than values, so nothing is resolved until get runs.
     */
    public static zzu zzp(Provider<ListeningExecutorService> executorService, Provider<ScheduledExecutorService> scheduledExecutorService, Provider<Set<ListenerPair<zzt>>> listeners) {
        return new zzu(executorService, scheduledExecutorService, listeners);
    }

    @Override
    public final Object get() {
        // Every get calls each provider once and constructs a new TaskGraph, so any sharing of a
        // graph must come from outside this factory.
        TaskGraph taskGraph = new TaskGraph(this.zzdrk.get(), this.zzdrz.get(), this.zzdup.get());
        return taskGraph;
    }
}
