package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.ads.nonagon.util.concurrent.zzt;
import com.google.android.gms.common.util.Clock;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Times each task of a request's task graph, from its creation to its end, and hands the times on. */
public final class zzsd implements zzt {
    private final Set<zzse> sinks;
    private final Clock clock;
    /**
     * Guarded by this. An entry lives from task creation until its success or failure is reported.
     */
    private final Map<TaskGraph.Task<?>, Long> startTimes = new HashMap<>();

    public zzsd(Set<zzse> sinks, Clock clock) {
        this.sinks = sinks;
        this.clock = clock;
    }

    @Override
    public final synchronized void zza(TaskGraph.Task<?> task, List<TaskGraph.Task<?>> inputs) {
        // Creation is the start point, so a duration includes any time the task waits for its
        // inputs.
        startTimes.put(task, clock.elapsedRealtime());
    }

    @Override
    public final void zzb(TaskGraph.Task<?> task) {
        taskEnded(task);
    }

    @Override
    public final void zza(TaskGraph.Task<?> task, Throwable error) {
        taskEnded(task);
    }

    /** The task graph does not report a task's start apart from its creation. */
    @Override
    public final void zza(TaskGraph.Task<?> task) {
    }

    private void taskEnded(TaskGraph.Task<?> task) {
        Long start;
        synchronized (this) {
            // Removing rather than reading means a second end report for the same task finds
            // nothing and is not timed twice.
            start = startTimes.remove(task);
        }
        // No start here means the creation was never seen by this instance, so there is nothing to
        // time.
        if (start == null) {
            return;
        }
        // Both readings come from the same clock, e.g. created at 1000, ended at 1250 gives 250
        // ms.
        long durationMs = clock.elapsedRealtime() - start;
        // Sinks run outside the lock, so a slow sink does not hold up other tasks' callbacks.
        for (zzse sink : sinks) {
            sink.zza(task.getName(), durationMs);
        }
    }
}
