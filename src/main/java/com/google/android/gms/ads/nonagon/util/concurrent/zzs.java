package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.nonagon.ad.event.ListenerEvent;

// Tells a listener that a task failed with the given error.
final class zzs implements ListenerEvent<zzt> {
    private final TaskGraph.Task zzeqq;
    private final Throwable zzeqt;

    @Override
    public final void dispatchTo(zzt obj) {
        // Same cast as for success; the stored error is forwarded with the task that produced it.
        TaskGraph.Task task = this.zzeqq;
        ((zzt) obj).zza(task, this.zzeqt);
    }

    /**
     * The throwable may be whatever the future failed with; nothing here checks it for null.
     */
    zzs(TaskGraph.Task task, Throwable th) {
        this.zzeqq = task;
        this.zzeqt = th;
    }
}
