/*
 * Delivers ads from an AdLoaderAd future to a FutureCallback. registerCallbackAndStartLoading
 * attaches zzh to the outer future on the executor. zza chains the ad futures one after another,
 * passing each loaded ad to the callback and awaiting the next with a millisecond timeout read
 * from zzfy.zzawu on the scheduler. zzi is attached to the end of the chain, and zztm clears the
 * flag that isLoading reports.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfy;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AdLoaderAdWrapper {
    private final ListenableFuture<AdLoaderAd> zzdtl;
    private final Executor executor;
    private final ScheduledExecutorService zzdtk;

    /**
     * Starts true and is set false only by zztm; it is volatile so that isLoading sees the change
     * from whichever thread calls zztm.
     */
    private volatile boolean zzdtm = true;

    public AdLoaderAdWrapper(Executor executor, ScheduledExecutorService scheduler, ListenableFuture<AdLoaderAd> adFuture) {
        this.executor = executor;
        this.zzdtk = scheduler;
        this.zzdtl = adFuture;
    }

    public void registerCallbackAndStartLoading(FutureCallback<Ad> callback) {
        com.google.android.gms.ads.internal.util.future.zzf.zza(zzdtl, new zzh(this, callback), this.executor);
    }

    final void zza(List<? extends ListenableFuture<? extends Ad>> list, FutureCallback<Ad> callback) {
        // A null or empty list goes straight to FailureCallbackRunnable on the executor, and no
        // chain is built.
        if (list == null || list.isEmpty()) {
            executor.execute(new FailureCallbackRunnable(callback));
            return;
        }

        // Chain the ad futures: each loaded ad goes to the callback, then the next one is awaited with a timeout.
        ListenableFuture immediate = com.google.android.gms.ads.internal.util.future.zzf.zzg(null);
        for (ListenableFuture<? extends Ad> futureAd : list) {
            // Each step first routes any Throwable from the previous step through
            // FailureCallbackAsyncFunction, then delivers the previous ad and awaits the current
            // future. For a list [a, b]: step one receives the null start value, which the null
            // check skips, and waits on a. Step two receives a's ad, passes it to onSuccess, and
            // waits on b.
            immediate = com.google.android.gms.ads.internal.util.future.zzf.zza(com.google.android.gms.ads.internal.util.future.zzf.zza(immediate, Throwable.class, new FailureCallbackAsyncFunction(callback), this.executor), (AsyncFunction<Ad, Object>) ad -> {
                if (null != ad) {
                    callback.onSuccess(ad);
                }
                zzfn<Long> delay = zzfy.zzawu;
                return com.google.android.gms.ads.internal.util.future.zzf.zza((ListenableFuture) futureAd, com.google.android.gms.ads.internal.client.zzy.zziz()
                        .zzd(delay).longValue(), TimeUnit.MILLISECONDS, this.zzdtk);
            }, this.executor);
        }
        // The last ad is not delivered inside the loop, because the final step only awaits it; zzi
        // receives the outcome of the whole chain.
        com.google.android.gms.ads.internal.util.future.zzf.zza(immediate, new zzi(this, callback), this.executor);
    }

    public boolean isLoading() {
        return this.zzdtm;
    }

    /**
     * Marks loading as finished; nothing in this class sets the flag back to true.
     */
    final void zztm() {
        this.zzdtm = false;
    }

}
