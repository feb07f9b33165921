/*
 * Builds an AdIdSignal asynchronously: it asks adIdService.getAdId for an identifier using the
 * stored adId and package info, then wraps the resulting string in an AdIdSignal. On any Throwable
 * from that chain it falls back to a signal that carries the constructor's adId unchanged. Both
 * the mapping and the fallback run on the injected executor.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ResultMapper;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzot;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class AdIdSignalCollector implements zzcq<AdIdSignal> {
    private final zzot adIdService;
    private final Executor executor;
    /**
     * May be null; it is passed straight to getAdId, so that method decides how a missing package
     * info is handled.
     */
    @Nullable
    private final PackageInfo packageInfo;
    private final String adId;

    public AdIdSignalCollector(zzot adIdService, Executor executor, String adId,
                               @Nullable PackageInfo packageInfo) {
        this.adIdService = adIdService;
        this.executor = executor;
        this.adId = adId;
        this.packageInfo = packageInfo;
    }

    @Override
    public final ListenableFuture<AdIdSignal> zzvh() {
        return Futures.catchingAsync(
                Futures.transform(
                        this.adIdService.getAdId(adId, packageInfo
                        ),
                        (ResultMapper<String, AdIdSignal>) AdIdSignal::new,
                        this.executor),
                Throwable.class,
                input -> Futures.immediateFuture(new AdIdSignal(adId)),
                this.executor);
    }
}
