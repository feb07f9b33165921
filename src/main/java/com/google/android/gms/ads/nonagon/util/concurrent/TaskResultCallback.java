package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.nonagon.ad.event.ListenerEvent;

final class TaskResultCallback implements ListenerEvent<TaskListener> {

    private final TaskGraph.Task task;

    TaskResultCallback(TaskGraph.Task task) {
        this.task = task;
    }

    /**
     * Called once per registered listener, each time with the same task.
     */
    @Override
    final public void dispatch(TaskListener listener) {
        TaskListener taskListener = listener;
        TaskGraph.Task task = this.task;
        taskListener.onTaskStarted(task);
    }

}
