/*
 * Builds the render step of a task graph and returns it as the caller's future. A task named
 * renderer starts from the server-transaction future, transforms it asynchronously with the
 * renderer and then with the next task. A boolean flag decides whether the task gets a timeout.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.render.zzbs;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzpy;

import java.util.concurrent.TimeUnit;

public final class RendererFutureFactory {
    public static <T> ListenableFuture<T> createRenderFuture(TaskGraph taskGraph, ListenableFuture<ServerTransaction> transaction, zzpy renderer, zzbs<T> nextTask) {
        TaskGraph.Task mTask;
        // With the flag true the task has no time limit. The timeout flag is read only in the
        // other branch, and both are read on every call, so changes apply to the next render; for
        // example, a value of 10 bounds the task at ten seconds.
        if (zzy.zziz().zzd(((zzfn<Boolean>)zzfy.rendererFlag)).booleanValue()) {
            mTask = taskGraph.begin("renderer", transaction).transformAsync(renderer).transformAsync(nextTask).end();
        } else {
            // Otherwise the render task is bounded by a configured timeout in seconds.
            mTask = taskGraph.begin("renderer", transaction).transformAsync(renderer).transformAsync(nextTask).withTimeout(zzy.zziz().zzd(((zzfn<Integer>)zzfy.rendererTimeoutFlag)).intValue(), TimeUnit.SECONDS).end();
        }
        return mTask;
    }
}
