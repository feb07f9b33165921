package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzqm;

import java.util.concurrent.Executor;

/**
 * Pairs the zzqm listener with the injected executor, unlike zzq–zzu, which use the fixed
 * zzy.zzcpb.
 */
public final class zzz implements zzaih {
    private final zzait<Executor> zzdrk;
    private final zzait<zzqm> zzdsk;

    private zzz(zzait<zzqm> provider, zzait<Executor> provider2) {
        this.zzdsk = provider;
        this.zzdrk = provider2;
    }

    /**
     * The listener provider comes first and the executor second, matching the constructor rather
     * than the field order.
     */
    public static zzz zze(zzait<zzqm> provider, zzait<Executor> provider2) {
        return new zzz(provider, provider2);
    }

    @Override // com.google.android.gms.internal.ads.zzaih
    public final Object get() {
        return (ListenerPair) zzain.zza(new ListenerPair(this.zzdsk.get(), this.zzdrk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
