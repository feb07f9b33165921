/*
 * Produces an ExperimentIdsSignal by submitting an ExperimentIdsSignalCallable to the injected
 * executor; the callable reads this collector's source and ID list when it runs, not when zzvh is
 * called.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzfl;

import java.util.List;

public final class ExperimentIdsSignalCollector implements zzcq<ExperimentIdsSignal> {
    /**
     * Package-private so that ExperimentIdsSignalCallable can read this field and experimentIds;
     * making them private would break that class.
     */
    zzfl experimentIdsSource;
    List<String> experimentIds;
    private ListeningExecutorService executorService;

    public ExperimentIdsSignalCollector(zzfl experimentIdsSource,
                                        ListeningExecutorService executorService,
                                        List<String> experimentIds) {
        this.experimentIdsSource = experimentIdsSource;
        this.executorService = executorService;
        this.experimentIds = experimentIds;
    }

    @Override
    public final ListenableFuture<ExperimentIdsSignal> zzvh() {
        return executorService.submit(new ExperimentIdsSignalCallable(this));
    }
}
