/*
 * Builds, on the executor, a zzbs holding the WebView version for the context. When the flag
 * zzfy.zzbap is off or zzbs.zzb rejects allowedNames, it builds a zzbs holding null instead.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfy;

import java.util.Set;

public final class WebViewVersionProvider implements zzcq<zzbs> {
    private final ListeningExecutorService executor;
    private final Context context;
    private final Set<String> allowedNames;

    public WebViewVersionProvider(ListeningExecutorService executor,
                                  Context context, Set<String> allowedNames) {
        this.executor = executor;
        this.context = context;
        this.allowedNames = allowedNames;
    }

    @Override
    public final ListenableFuture<zzbs> zzvh() {
        return executor.submit(() -> {
            // The flag is read through zzy.zziz() each time the submitted task runs, not once at
            // construction, so a change affects the next call.
            zzfn<Boolean> flag = zzfy.zzbap;
            // The && short-circuits. When the flag is false, zzbs.zzb is never called and the
            // version lookup through zzbt.zzdz() is skipped. Either way the future completes with
            // a zzbs.
            return zzy.zziz().zzd(flag).booleanValue() && zzbs.zzb(allowedNames) ?
                    new zzbs(zzbt.zzdz().getVersion(context)) :
                    new zzbs(null);
        });
    }
}
