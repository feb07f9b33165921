package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.nonagon.ad.event.zzay;

// Tells a listener that a task succeeded.
final class zzr implements zzay {
    private final TaskGraph.Task zzeqq;

    @Override
    public final void zzk(Object obj) {
        // The listener is cast to zzt; zzk throws ClassCastException if the graph holds any other
        // listener type.
        TaskGraph.Task task = this.zzeqq;
        ((zzt) obj).zzb(task);
    }

    zzr(TaskGraph.Task task) {
        this.zzeqq = task;
    }
}
