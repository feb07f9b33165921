/*
 * Asks adIdService for a string tied to the app's own package, bounded by a flag-configured
 * timeout in milliseconds. The result becomes a writer that puts the string under service_ms in
 * the request JSON. The package lookup, the timed wait, the mapping and a catch-all fallback are
 * chained as futures, so zzvh returns at once.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ResultMapper;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.signals.zzcp;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzot;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "ms" value for the service's own app, under "service_ms", bounded by the gms core timeout;
 * contributes nothing when the advertising id is unavailable.
 */
public final class GmsCoreSignals implements zzcq<zzcp<JSONObject>> {
    private final zzot adIdService;
    private final Context context;
    private final ScheduledExecutorService scheduler;
    private final Executor executor;

    public GmsCoreSignals(zzot adIdService, Context context, ScheduledExecutorService scheduler, Executor executor) {
        this.adIdService = adIdService;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture<zzcp<JSONObject>> zzvh() {
        PackageInfo packageInfo;
        try {
            packageInfo = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Without package info the lookup still goes ahead, with null passed in place of the
            // PackageInfo.
            packageInfo = null;
        }
        // The timeout is read from the zzfy.zzaza flag on each call, so a change to the flag
        // applies to the next request.
        ListenableFuture<String> adId = Futures.withTimeout(this.adIdService.getAdId(null, packageInfo),
                zzy.zziz().zzd(zzfy.zzaza).longValue(), TimeUnit.MILLISECONDS, this.scheduler);
        // The mapped value is a lambda that writes the string only later, when the writer is
        // applied to a JSON object; a JSONException at that point is logged and the key stays
        // absent. Any Throwable in the chain resolves the future to null instead of failing it.
        return Futures.catching(Futures.transform(adId, (ResultMapper<String, zzcp<JSONObject>>) value -> json -> {
            try {
                json.put("service_ms", value);
            } catch (JSONException e) {
                zze.zzc("Failed putting service ms.", e);
            }
        }, this.executor), Throwable.class, t -> null, this.executor);
    }
}
