package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.signals.TimeoutSignalProvider;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds a new zzbw from the signals source and scheduler each time get() is called,
 * passing 0L as its middle argument.
 */
public final class zzr implements zzaih {
    private final zzait<com.google.android.gms.ads.nonagon.signals.zzb> zzdst;
    private final zzait<ScheduledExecutorService> zzdrz;

    public zzr(zzait<com.google.android.gms.ads.nonagon.signals.zzb> signalsProvider, zzait<ScheduledExecutorService> schedulerProvider) {
        this.zzdst = signalsProvider;
        this.zzdrz = schedulerProvider;
    }

    @Override
    public final Object get() {
        zzait<com.google.android.gms.ads.nonagon.signals.zzb> signalsProvider = this.zzdst;
        zzait<ScheduledExecutorService> schedulerProvider = this.zzdrz;
        com.google.android.gms.ads.nonagon.signals.zzb signals = signalsProvider.get();
        ScheduledExecutorService scheduler = schedulerProvider.get();

        // The result must be non-null; zzain.zza is given the message to report if it is null, so
        // this provider never hands back null.
        return (zzcq) zzain.zza(new TimeoutSignalProvider<>(
                signals,
                0L,
                scheduler),
                "Cannot return null from a non-@Nullable @Provides method");
    }

}
