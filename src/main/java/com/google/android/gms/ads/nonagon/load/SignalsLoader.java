/*
 * Loads the signal stream for an ad request from one of three sources, then adds a fallback. When
 * zzm.zzcn accepts the request's package name, the signals future is made from zzap(0) at once;
 * otherwise the config flag zzfy.zzbbj chooses between a timed blocking wait on blockingExecutor
 * and the RemoteSignalsClientTask future used directly. Whichever future results is chained with a
 * zzap-typed handler that asks the lazily obtained zzsv for a response instead.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzbt;
import dagger.Lazy;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzsv;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Loads signals for an ad request.
 */
public final class SignalsLoader {

    private final ListeningExecutorService blockingExecutor;
    private final ListeningExecutorService executor;
    private final RemoteSignalsClientTask signalsFetcher;
    private final Lazy<zzsv> responseProvider;

    public SignalsLoader(ListeningExecutorService blockingExecutor,
            ListeningExecutorService executor, RemoteSignalsClientTask signalsFetcher,
            Lazy<zzsv> responseProvider) {
        this.blockingExecutor = blockingExecutor;
        this.executor = executor;
        this.signalsFetcher = signalsFetcher;
        this.responseProvider = responseProvider;
    }

    /**
     * Loads signals given the ad request.
     *
     * @return a stream containing the signals.
     */
    public final ListenableFuture<InputStream> loadSignals(NonagonRequestParcel nonagonRequestParcel) {
        ListenableFuture<InputStream> signals = null;

        zzbt.zzdi();
        if (zzm.zzcn(nonagonRequestParcel.packageName)) {
            signals = zzf.zzc(new zzap(0));
        } else if (com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzbbj).booleanValue()) {
            // Loads on the blocking executor and waits with a configured timeout.
            signals = zzf.zza(blockingExecutor.submit(() -> {
                ListenableFuture<InputStream> future =
                        signalsFetcher.getSignalResponse(nonagonRequestParcel);
                // Read from config key zzfy.zzbbi on each load and used as seconds, so a value of
                // 5 ends the wait after five seconds.
                int timeout = (Integer) com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzbbi);
                // Blocks a blockingExecutor thread: a slow fetch ends with TimeoutException, and a
                // failed one with an ExecutionException carrying the fetch error as its cause,
                // which UNWRAP_FUNCTION extracts.
                return future.get(timeout, TimeUnit.SECONDS);
            }), ExecutionException.class, ExecutionFailureFunction.UNWRAP_FUNCTION,
                    executor);
        } else {
            // Without the flag, the remote task's own future is used with no timeout at this
            // level.
            signals = signalsFetcher.getSignalResponse(nonagonRequestParcel);
        }

        // The handler runs on executor and replaces a zzap failure with zzsv.zze's result for the
        // same request.
        ListenableFuture<InputStream> listenableFuture = zzf.zza(signals,
                zzap.class,
                (AsyncFunction<zzap, InputStream>) exception -> {
                    // Because responseProvider is a dagger Lazy, zzsv is obtained only when the
                    // fallback actually runs.
                    zzsv responder = this.responseProvider.get();
                    return responder.zze(nonagonRequestParcel);
                },
                executor);

        // Only in the non-blocking mode: completing listenableFuture cancels signals with
        // interruption, so cancelling the returned future reaches the remote task's future; if
        // signals has already finished, cancel has no effect.
        if (!com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzbbj).booleanValue()) {
            listenableFuture.addListener(new FutureCanceller(signals),
                    com.google.android.gms.ads.internal.util.future.zzy.zzcpb);
        }
        return listenableFuture;
    }
}
