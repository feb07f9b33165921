/*
 * Turns the completion of a task's future into task graph listener events. Success dispatches a
 * zzr and failure dispatches a zzs carrying the throwable, both through the graph returned by the
 * builder's getTaskGraph.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.FutureCallback;

// Forwards the outcome of a task's future to the task graph's listeners.
final class zzq implements FutureCallback {
    private final TaskGraph.TaskBuilder zzeqs;
    private final TaskGraph.Task zzeqr;

    zzq(TaskGraph.TaskBuilder taskBuilder, TaskGraph.Task task) {
        this.zzeqs = taskBuilder;
        this.zzeqr = task;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.zzeqs.getTaskGraph().dispatch(new zzr(this.zzeqr));
    }

    @Override
    public final void onFailure(Throwable th) {
        this.zzeqs.getTaskGraph().dispatch(new zzs(this.zzeqr, th));
    }
}
