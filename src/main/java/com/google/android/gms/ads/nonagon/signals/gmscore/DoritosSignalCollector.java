/*
 * Collects both doritos values for a package and combines them into one DoritosSignal. The first
 * value is fetched only when the doritosEnabled flag read through zzy.zziz() is true; otherwise an
 * already completed future holding null takes its place. The second value is fetched on every
 * call. Once both futures complete, DoritosSignalCallable reads them and builds the signal.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.ThreadPool;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzoq;

import java.util.Arrays;
import java.util.List;

public final class DoritosSignalCollector implements zzcq<DoritosSignal> {
    private zzoq doritosSource;
    private ListeningExecutorService executorService;
    private String packageName;

    public DoritosSignalCollector(zzoq doritosSource,
                                  ListeningExecutorService executorService, String packageName) {
        this.doritosSource = doritosSource;
        this.executorService = executorService;
        this.packageName = packageName;
    }

    @Override
    public final ListenableFuture<DoritosSignal> zzvh() {
        SettableFuture.create();

        ListenableFuture nullFuture = Futures.immediateFuture(null);
        // Example: with the flag false, future2 is the completed null future, so the signal's
        // doritos is null and DoritosSignal leaves the "doritos" key out of "pii".
        ListenableFuture future2 = (
                zzy.zziz().zzd(zzfy.doritosEnabled)).booleanValue() ?
                this.doritosSource.getDoritos(this.packageName)
                : nullFuture;
        // No flag check applies here, so this fetch runs on every zzvh call.
        ListenableFuture<String> future3 =
                this.doritosSource.getDoritosV2(this.packageName);

        // Waits for both futures, then builds the signal on ThreadPool.defaultExecutor, not on
        // executorService.
        return Futures.whenAllComplete((List) Arrays.asList(future2, future3))
                .chainAfterAll(new DoritosSignalCallable(future2, future3),
                        ThreadPool.defaultExecutor);
    }
}
