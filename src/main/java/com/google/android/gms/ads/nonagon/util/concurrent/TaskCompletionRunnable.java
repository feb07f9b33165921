/*
 * Runnable that end() attaches to a builder's input future; when run, it dispatches a
 * TaskResultCallback for the task through the builder's owning graph, so listeners get the
 * one-argument zza with that task.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

final class TaskCompletionRunnable implements Runnable {

    private final TaskGraph.TaskBuilder builder;
    private final TaskGraph.Task task;

    TaskCompletionRunnable(TaskGraph.TaskBuilder builder, TaskGraph.Task task) {
        this.builder = builder;
        this.task = task;
    }

    @Override
    final public void run() {
        TaskGraph.TaskBuilder builder = this.builder;
        TaskGraph.Task task = this.task;
        builder.getTaskGraph().dispatch(new TaskResultCallback(task));
    }

}
