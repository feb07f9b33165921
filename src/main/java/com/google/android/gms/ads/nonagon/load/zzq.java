package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.TimeUnit;

/**
 * Provider for the "webview-cookie" stage.
 */
public final class zzq implements zzaih {
    private final zzait<TaskGraph> zzdca;
    private final zzait<Context> zzczo;

    private zzq(zzait<TaskGraph> taskGraph, zzait<Context> context) {
        this.zzdca = taskGraph;
        this.zzczo = context;
    }

    public static zzq zzz(zzait<TaskGraph> taskGraph, zzait<Context> context) {
        return new zzq(taskGraph, context);
    }

    @Override
    public final Object get() {
        zzait<TaskGraph> taskGraphProvider = this.zzdca;
        zzait<Context> contextProvider = this.zzczo;
        TaskGraph taskGraph = taskGraphProvider.get();
        Context context = contextProvider.get();
        // falls back to an empty cookie on any failure or after one second
        return (ListenableFuture) zzain.zza(taskGraph.begin("webview-cookie").call(new zzi(context)).withTimeout(1, TimeUnit.SECONDS).catching(Exception.class, zzj.zzeey).end(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
