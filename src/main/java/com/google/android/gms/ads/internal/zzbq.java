/*
 * Callable that builds a zzck from zzcj.zza, given the owner's afmaVersion string, its context and
 * the flag false.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzcj;
import com.google.android.gms.internal.ads.zzck;

import java.util.concurrent.Callable;

final class zzbq implements Callable<zzck> {
    private final zzbn zzabl;

    zzbq(zzbn owner) {
        this.zzabl = owner;
    }

    @Override
    public final zzck call() throws Exception {
        return new zzck(zzcj.zza(this.zzabl.zzyo.afmaVersion, zzabl.mContext, false));
    }
}
