/*
 * Reads the device model, OS release, API level and first configured locale on the given executor.
 * Each zzvh call submits a new task and returns a new future; nothing is cached here.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

/**
 * Reads the device signals on the executor, uncached (ConfiguredCachingSignalSourceFactory caches
 * it).
 */
public final class PlainSignalSource implements zzcq<DeviceSignals> {
    private final ListeningExecutorService executor;
    private final Context context;

    public PlainSignalSource(ListeningExecutorService executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final ListenableFuture<DeviceSignals> zzvh() {
        // The values are read when the task runs on the executor, not when zzvh is called.
        return this.executor.submit(() -> new DeviceSignals(Build.MODEL, Build.VERSION.RELEASE, Build.VERSION.SDK_INT,
                this.context.getResources().getConfiguration().getLocales().get(0).toString()));
    }
}
