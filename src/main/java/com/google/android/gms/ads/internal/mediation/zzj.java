/*
 * Runs mediation by starting one background task for each adapter class of each ad network, then
 * choosing a single result. zzg picks the ad size, builds a zzd runner for each adapter, submits
 * each through a zzk callable and records the future-to-runner pair in zzbpx. It then waits with
 * zzi, which keeps the successful result with the highest CPM, or with zzh, which keeps the first
 * success. Either path ends by posting a zzl that cancels every runner except the winner's.
 * cancel() sets the shared zzbpw flag under mLock so pending callables skip their adapter, and
 * each result read is kept in zzbpz for zzmj.
 */
package com.google.android.gms.ads.internal.mediation;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzmw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@zzmw
public final class zzj implements zza {
    /**
     * Per-adapter timeout that zzk passes, together with mStartTime, to each zzd run.
     */
    final long zzbpu;
    private final Context mContext;
    /**
     * Guards zzbpw; zzk, zzh, zzi and cancel() touch the flag only while holding it.
     */
    final Object mLock = new Object();
    private final AdRequestInfoParcel zzbpt;
    private final IAdapterCreator zzwr;
    private final MediationConfig zzboz;
    final long mStartTime;
    /**
     * Set by cancel(); after that zzh and zzi return result code -1, and zzk returns null without
     * running its adapter.
     */
    boolean zzbpw = false;
    /**
     * Maps each submitted future to the runner it executes, so zzl and cancel() can reach runners
     * through their futures.
     */
    final Map<ListenableFuture<MediationResult>, zzd> zzbpx = new HashMap();
    private final boolean zzael;
    private final boolean zzbpe;
    private final String zzbpy;
    private final int zzbpv;
    private final boolean zzbpf;
    /**
     * Every result read from a future, in read order, including null and failed ones; zzmj hands
     * out this list itself.
     */
    private List<MediationResult> zzbpz = new ArrayList();

    public zzj(Context context, AdRequestInfoParcel requestInfo, IAdapterCreator adapterCreator,
               MediationConfig mediationConfig, boolean testMode, boolean debugMode, String adSizeSpec,
               long mStartTime, long timeoutMs, int strategy, boolean allowNative) {
        this.mContext = context;
        this.zzbpt = requestInfo;
        this.zzwr = adapterCreator;
        this.zzboz = mediationConfig;
        this.zzael = testMode;
        this.zzbpe = debugMode;
        this.zzbpy = adSizeSpec;
        this.mStartTime = mStartTime;
        this.zzbpu = timeoutMs;
        // the strategy argument is ignored; 2 always selects the highest-CPM wait
        this.zzbpv = 2;
        this.zzbpf = allowNative;
    }

    @Override
    public final MediationResult zzg(List<MediationAdNetworkInfo> networkInfos) {
        com.google.android.gms.ads.internal.util.zze.zzce("Starting mediation.");
        final List<ListenableFuture<MediationResult>> futures = new ArrayList();
        AdSizeParcel originalAdSize = this.zzbpt.adSize;
        // Filled by zzi.zza with the width and height parsed from zzbpy, and read only when that
        // call returns true.
        final int[] lastKnownSize = new int[2];

        AdSizeParcel mediationAdSize = originalAdSize;
        // Keeps the request's size unless it lists supported sizes and one matches the parsed size
        // exactly; e.g. a parsed 320 by 50 selects the first supported entry with width 320 and
        // height 50.
        if (mediationAdSize.supportedAdSizes != null) {
            zzbt.zzec();
            if (zzi.zza(this.zzbpy, lastKnownSize)) {
                int lastWidth = lastKnownSize[0];
                int lastHeight = lastKnownSize[1];
                for (AdSizeParcel size : mediationAdSize.supportedAdSizes) {
                    if (lastWidth == size.width && lastHeight == size.height) {
                        mediationAdSize = size;
                        break;
                    }
                }
            }
        }

        for (MediationAdNetworkInfo info : networkInfos) {
            String networkId = info.adNetworkId;
            com.google.android.gms.ads.internal.util.zze.zzcy(new StringBuilder(String.valueOf(networkId).length() + 26).append("Trying mediation network: ").append(networkId).toString());

            // Futures are added in network order, then adapter order; zzh takes the first success
            // in this order and zzi keeps the earlier one on equal CPM.
            for (String adapterClass : info.adapterList) {
                final zzd adapterRunner = new zzd(this.mContext, adapterClass,
                        this.zzwr, this.zzboz, info, this.zzbpt.adRequest,
                        mediationAdSize, this.zzbpt.versionInfo, zzael, zzbpe,
                        this.zzbpt.nativeAdOptions, this.zzbpt.nativeTemplates,
                        this.zzbpt.nativeCustomTemplateIds,
                        this.zzbpt.customTemplateIdsWithClickListener, zzbpf);

                // zzk runs the runner off this thread; the future is registered in zzbpx before
                // any wait so a later cancellation can reach its runner.
                final ListenableFuture futureResult = com.google.android.gms.ads.internal.util.zzk.submit(new zzk(this, adapterRunner));
                this.zzbpx.put(futureResult, adapterRunner);
                futures.add(futureResult);
            }
        }
        MediationResult mediationResult;
        switch (this.zzbpv) {
            case 2:
                mediationResult = zzi(futures);
                break;
            default:
                mediationResult = zzh(futures);
        }

        return mediationResult;
    }

    /**
     * Waits on each future in turn with no time limit and returns the first result with code 0; a
     * future that throws is skipped, and if none succeeds all runners are cancelled and code 1 is
     * returned.
     */
    private final MediationResult zzh(List<ListenableFuture<MediationResult>> futures) {
        synchronized (this.mLock) {
            if (this.zzbpw) {
                return new MediationResult(-1);
            }
        }

        for (ListenableFuture<MediationResult> future : futures) {
            try {
                MediationResult mediationResult = future.get();

                this.zzbpz.add(mediationResult);
                if (mediationResult != null && mediationResult.resultCode == 0) {
                    zza(future);
                    return mediationResult;
                }
            } catch (InterruptedException | ExecutionException cde) {
                com.google.android.gms.ads.internal.util.zze.zze("Exception while processing an adapter; continuing with other adapters", cde);
            }
        }

        zza(null);
        return new MediationResult(1);
    }

    private final MediationResult zzi(List<ListenableFuture<MediationResult>> futures) {
        long timeoutMs;
        synchronized (this.mLock) {
            if (this.zzbpw) {
                return new MediationResult(-1);
            }
        }
        int maxCpm = -1;
        ListenableFuture bestFuture = null;

        // A fairShotTimeoutMs of -1 means unset and gives a 10000 ms budget shared by all futures,
        // not one per future.
        if (this.zzboz.fairShotTimeoutMs != -1) {
            timeoutMs = this.zzboz.fairShotTimeoutMs;
        } else {
            timeoutMs = 10000;
        }

        MediationResult bestResult = null;

        for (ListenableFuture future : futures) {
            long currentTimeMs = zzbt.zzdp().currentTimeMillis();
            try {
                MediationResult mediationResult;
                if (timeoutMs == 0 && future.isDone()) {
                    // timeout used up, but the result is already available
                    mediationResult = (MediationResult) future.get();
                } else {
                    // wait up to the remaining timeout
                    mediationResult = (MediationResult) future.get(timeoutMs, TimeUnit.MILLISECONDS);
                }
                this.zzbpz.add(mediationResult);

                // Only successful results with response metadata compete; a null or failed result
                // is recorded above but never chosen.
                if (mediationResult == null || mediationResult.resultCode != 0) continue;
                if (mediationResult.responseMetadata != null) {
                    int cpm = mediationResult.responseMetadata.getCpmValueInUsdCents();
                    // The strict comparison keeps the earlier future on equal CPM; because maxCpm
                    // starts at -1, the first success with a CPM of 0 or more always wins its
                    // turn.
                    if (cpm > maxCpm) {
                        maxCpm = mediationResult.responseMetadata.getCpmValueInUsdCents();
                        bestFuture = future;
                        bestResult = mediationResult;
                    }
                }
            } catch (InterruptedException | ExecutionException | RemoteException | TimeoutException cde) {
                com.google.android.gms.ads.internal.util.zze.zze("Exception while processing an adapter; continuing with other adapters", cde);
            } finally {
                // Charges this wait to the shared budget even when get() threw; e.g. 10000 ms with
                // a first wait of 3000 ms leaves 7000, and once it reaches 0 only futures already
                // done are read while the rest time out at once.
                timeoutMs = Math.max(timeoutMs - (zzbt.zzdp().currentTimeMillis() - currentTimeMs), 0L);
            }
        }

        // Cancels every runner except the winner's; with no winner, bestFuture is null and all
        // runners are cancelled.
        zza(bestFuture);
        return bestResult != null // return result with highest cpm if found
                ? bestResult
                : new MediationResult(1);
    }

    /**
     * Cancellation is not done inline: a zzl that cancels every runner except the one for keep is
     * posted to zzm.zzckm.
     */
    private final void zza(ListenableFuture<MediationResult> keep) {
        com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzl(this, keep));
    }

    @Override
    public final void cancel() {
        // Setting the flag under mLock makes any zzk that checks it afterwards skip its adapter,
        // while runners already registered are cancelled directly.
        synchronized (this.mLock) {
            this.zzbpw = true;
            for (zzd mediationAdapterRunner : this.zzbpx.values()) {
                mediationAdapterRunner.cancel();
            }
        }
    }

    @Override
    public final List<MediationResult> zzmj() {
        return this.zzbpz;
    }
}
