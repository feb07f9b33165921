/*
 * Background task for ExperimentIdsSignalCollector: passes the collector's package-visible
 * experimentIds to experimentIdsSource.getExperimentIds and wraps the returned list in an
 * ExperimentIdsSignal.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import java.util.concurrent.Callable;

final class ExperimentIdsSignalCallable implements Callable {
    private final ExperimentIdsSignalCollector collector;

    @Override
    public final Object call() {
        ExperimentIdsSignalCollector collector = this.collector;
        return new ExperimentIdsSignal(
                collector.experimentIdsSource.getExperimentIds(collector.experimentIds));
    }

    ExperimentIdsSignalCallable(ExperimentIdsSignalCollector collector) {
        this.collector = collector;
    }
}
