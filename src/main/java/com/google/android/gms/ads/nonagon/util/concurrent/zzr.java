/*
 * Holds a finished task so that dispatchTo calls zzb with that task on the listener it is given,
 * which reports a success.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.nonagon.ad.event.ListenerEvent;

// Tells a listener that a task succeeded.
final class zzr implements ListenerEvent<zzt> {
    private final TaskGraph.Task zzeqq;

    @Override
    public final void dispatchTo(zzt obj) {
        TaskGraph.Task task = this.zzeqq;
        ((zzt) obj).zzb(task);
    }

    zzr(TaskGraph.Task task) {
        this.zzeqq = task;
    }
}
