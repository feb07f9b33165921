/*
 * Dagger factory for the future WebView cookie string. get() opens a task graph step named
 * "webview-cookie" that calls a zzi built with the Context. The call is limited with withTimeout,
 * and zzj is attached through catching before the step's end() future is returned after a null
 * check.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.TimeUnit;

public final class zzq implements Factory {
    private final Provider<TaskGraph> zzdca;
    private final Provider<Context> zzczo;

    private zzq(Provider<TaskGraph> taskGraph, Provider<Context> context) {
        this.zzdca = taskGraph;
        this.zzczo = context;
    }

    public static zzq zzz(Provider<TaskGraph> taskGraph, Provider<Context> context) {
        return new zzq(taskGraph, context);
    }

    @Override
    public final Object get() {
        Provider<TaskGraph> taskGraphProvider = this.zzdca;
        Provider<Context> contextProvider = this.zzczo;
        TaskGraph taskGraph = taskGraphProvider.get();
        Context context = contextProvider.get();
        // falls back to an empty cookie on any failure or after one second
        return (ListenableFuture) Preconditions.checkNotNull(taskGraph.begin("webview-cookie").call(new zzi(context)).withTimeout(1, TimeUnit.SECONDS).catching(Exception.class, zzj.zzeey).end(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
