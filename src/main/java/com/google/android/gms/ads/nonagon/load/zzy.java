/*
 * Loads the ad response for a request and turns it into a ServerTransaction. zzc first hands the
 * request's signal bundle to the signal collector. It then asks the SignalsLoader for a stream,
 * parses that stream into a ServerResponse and pairs it with a ServerRequest built from the
 * injected Targeting. When a config flag is on, the future is wrapped with a timeout on the
 * scheduled executor. A TransactionCallback is attached last, to whichever future is finally
 * returned.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.ServerRequest;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzsb;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * {@link zzw} that loads the ad response through a {@link zzb} and parses it into a
 * {@link ServerTransaction}.
 */
public final class zzy extends zzw {
    /**
     * Source of the response stream; loadSignals(request) is the first step of each load.
     */
    private final SignalsLoader zzefw;
    private final ListeningExecutorService zzeaj;
    /**
     * Used for every ServerRequest built here, so the request's own targeting is not read by this
     * class.
     */
    private final Targeting targeting;
    /**
     * This and the other non-private fields can be reached from same-package code, such as
     * TransactionCallback, which receives this instance.
     */
    final AdMobClearcutLogger zzchg;
    private final ScheduledExecutorService zzdtk;
    final Context zzrw;
    final zzsb zzeeh;
    final ScionApiAdapter zzact;

    zzy(
            Context context,
            com.google.android.gms.ads.nonagon.ad.event.zzam adEventLogger,
            Targeting targeting,
            SignalsLoader responseLoader,
            ListeningExecutorService listeningExecutor,
            zzsb signalCollector,
            AdMobClearcutLogger clearcutLogger,
            ScheduledExecutorService scheduledExecutor,
            ScionApiAdapter scionAdapter) {
        super(adEventLogger);
        this.zzrw = context;
        this.targeting = targeting;
        this.zzefw = responseLoader;
        this.zzeaj = listeningExecutor;
        this.zzeeh = signalCollector;
        this.zzchg = clearcutLogger;
        this.zzdtk = scheduledExecutor;
        this.zzact = scionAdapter;
    }

    @Override
    public final ListenableFuture<ServerTransaction> zzc(NonagonRequestParcel request)
            throws ErrorCodeException {
        // Called before the load starts, so the collector gets the bundle even if loading or
        // parsing later fails.
        zzeeh.zzi(request.signalBundle);

        // Declared as a raw type so it can be replaced by the timeout-wrapped future below.
        // InputStreamReader is built without a charset, so the platform default is used.
        ListenableFuture future =
                com.google.android.gms.ads.internal.util.future.zzf.zza(
                        zzefw.loadSignals(request),
                        (AsyncFunction<InputStream, Object>) inputStream ->
                                com.google.android.gms.ads.internal.util.future.zzf.zzg(
                                        new ServerTransaction(
                                                new ServerRequest(targeting),
                                                ServerResponse.parse(new InputStreamReader(inputStream)))),
                        zzeaj);

        // Optionally bounds the load with a timeout, in seconds, taken from a config flag.
        zzfn<Boolean> timeoutEnabledFlag = zzfy.zzbbh;
        // The flag is read on every call, so a change takes effect on the next load.
        if (com.google.android.gms.ads.internal.client.zzy.zziz().zzd(timeoutEnabledFlag).booleanValue()) {
            zzfn<Integer> timeoutSecondsFlag = zzfy.zzbbi;
            // With a timeout flag of 10, the load gets 10 seconds on zzdtk, and a TimeoutException
            // from that wrapper is handed to TimeoutFunction.TIMEOUT_FUNCTION.
            future =
                    com.google.android.gms.ads.internal.util.future.zzf.zza(
                            com.google.android.gms.ads.internal.util.future.zzf.zza(
                                    future,
                                    com.google.android.gms.ads.internal.client.zzy.zziz()
                                            .zzd(timeoutSecondsFlag).intValue(),
                                    TimeUnit.SECONDS,
                                    zzdtk),
                            TimeoutException.class,
                            TimeoutFunction.TIMEOUT_FUNCTION,
                            com.google.android.gms.ads.internal.util.future.zzy.zzcpb);
        }

        // Attached after any timeout wrapping, so the callback is registered on the same future
        // the caller receives.
        com.google.android.gms.ads.internal.util.future.zzf.zza(
                future, new TransactionCallback(this), com.google.android.gms.ads.internal.util.future.zzy.zzcpb);
        return future;
    }
}
