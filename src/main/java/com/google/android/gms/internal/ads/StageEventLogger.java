package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.ads.nonagon.util.concurrent.zzt;

import java.util.List;
import java.util.Map;

/** Logs to clearcut when a task graph stage it knows by name is created, ends and fails. */
public final class StageEventLogger implements zzt {
    private final AdMobClearcutLogger clearcutLogger;
    /**
     * Keyed by task name; a task whose name is not an exact key is never logged.
     */
    private final Map<String, zzrt> stages;

    public StageEventLogger(AdMobClearcutLogger clearcutLogger, Map<String, zzrt> stages) {
        this.clearcutLogger = clearcutLogger;
        this.stages = stages;
    }

    @Override
    public final void zza(TaskGraph.Task<?> task, List<TaskGraph.Task<?>> inputs) {
        // willStart is logged on creation, because the graph reports no separate start.
        zzrt stage = stages.get(task.getName());
        if (stage != null) {
            clearcutLogger.logEventWithCode(stage.willStart);
        }
    }

    @Override
    public final void zzb(TaskGraph.Task<?> task) {
        zzrt stage = stages.get(task.getName());
        if (stage != null) {
            // The end code is logged once per finished task of a known stage.
            clearcutLogger.logEventWithCode(stage.didEnd);
        }
    }

    @Override
    public final void zza(TaskGraph.Task<?> task, Throwable error) {
        zzrt stage = stages.get(task.getName());
        if (stage != null) {
            // The failure's Throwable is not logged, only the stage's code.
            clearcutLogger.logEventWithCode(stage.failed);
        }
    }

    /** The task graph does not report a task's start apart from its creation. */
    @Override
    public final void zza(TaskGraph.Task<?> task) {
    }
}
