/*
 * ListenerEvent that, dispatched to each listener, calls that listener's one-argument zza with the
 * stored task; TaskCompletionRunnable sends it.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.nonagon.ad.event.ListenerEvent;

final class TaskResultCallback implements ListenerEvent<zzt> {

    private final TaskGraph.Task task;

    TaskResultCallback(TaskGraph.Task task) {
        this.task = task;
    }

    @Override
    final public void dispatchTo(zzt listener) {
        zzt taskListener = listener;
        TaskGraph.Task task = this.task;
        taskListener.zza(task);
    }

}
