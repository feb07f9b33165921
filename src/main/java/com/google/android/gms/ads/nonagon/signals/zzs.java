/*
 * Yields, as a future, a zzcp that writes the list from AppState.zzpi() into a Bundle, gated by a
 * flag.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.zzfy;

import java.util.concurrent.Executor;

public final class zzs implements zzcq<zzcp<Bundle>> {
    private final Executor executor;
    private final com.google.android.gms.ads.internal.state.AppState zzabz;

    zzs(Executor executor, com.google.android.gms.ads.internal.state.AppState state) {
        this.executor = executor;
        this.zzabz = state;
    }

    @Override
    public final ListenableFuture<zzcp<Bundle>> zzvh() {
        // With zzaxc false, the list future is mapped through zzt on the executor; with zzaxc
        // true, the result is a future of null, so the delivered zzcp can be null.
        return !com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzaxc).booleanValue() ? com.google.android.gms.ads.internal.util.future.zzf.zza(this.zzabz.zzpi(), zzt.zzcfp, this.executor) : com.google.android.gms.ads.internal.util.future.zzf.zzg(null);
    }
}
