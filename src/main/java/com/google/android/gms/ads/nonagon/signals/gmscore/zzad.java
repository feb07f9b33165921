/*
 * Produces a zzac asynchronously by asking zzkq for a Bundle for the held Context, bounding that
 * request by a flag value and converting the Bundle it yields.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzkq;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class zzad implements zzcq<zzac> {
    private Context zzrw;
    private ScheduledExecutorService zzdtk;
    private zzkq zzeoz;

    public zzad(zzkq signalGenerator, ScheduledExecutorService scheduledExecutorService, Context context) {
        this.zzeoz = signalGenerator;
        this.zzdtk = scheduledExecutorService;
        this.zzrw = context;
    }

    @Override
    public final ListenableFuture<zzac> zzvh() {
        // The inner zzf.zza pairs zzj's future with the zzaza flag value, read as milliseconds,
        // and the scheduled executor; the outer zzf.zza maps the resulting Bundle through zzac's
        // constructor on zzk.zzcki.
        return com.google.android.gms.ads.internal.util.future.zzf.zza(com.google.android.gms.ads.internal.util.future.zzf.zza(this.zzeoz.zzj(this.zzrw), ((Long) com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzaza)).longValue(), TimeUnit.MILLISECONDS, this.zzdtk), (com.google.android.gms.ads.internal.util.future.zzb<Bundle, zzac>) zzac::new, com.google.android.gms.ads.internal.util.zzk.zzcki);
    }
}
