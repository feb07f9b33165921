/*
 * Listener for task outcomes: zzb receives successes and the throwable overload of zza receives
 * failures.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import java.util.List;

public interface zzt {
    void zza(TaskGraph.Task<?> task, Throwable th);

    void zza(TaskGraph.Task<?> task, List<TaskGraph.Task<?>> list);

    void zza(TaskGraph.Task<?> task);

    void zzb(TaskGraph.Task<?> task);
}
