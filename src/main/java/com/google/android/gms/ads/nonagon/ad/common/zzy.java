package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsPinger;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Pairs the ManualTrackingUrlsPinger listener with the injected executor, unlike zzq–zzu, which use the fixed
 * zzy.zzcpb.
 */
public final class zzy implements zzaih {
    private final zzait<ManualTrackingUrlsPinger> zzdsk;
    private final zzait<Executor> zzdrk;

    private zzy(zzait<ManualTrackingUrlsPinger> provider, zzait<Executor> provider2) {
        this.zzdsk = provider;
        this.zzdrk = provider2;
    }

    public static zzy zzd(zzait<ManualTrackingUrlsPinger> provider, zzait<Executor> provider2) {
        return new zzy(provider, provider2);
    }

    @Override // com.google.android.gms.internal.ads.zzaih
    public final Object get() {
        // A new ListenerPair on each get(). The message states that a non-@Nullable @Provides
        // method may not return null.
        return (ListenerPair) zzain.zza(new ListenerPair(this.zzdsk.get(), this.zzdrk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
