package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.state.zzc;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider that obtains the zzc ad state from the injected zzn, keyed by the targeting's ad unit.
 */
public final class zzv implements zzaih {
    private final zzait<Clock> zzdrm;
    private final zzait<com.google.android.gms.ads.internal.state.zzn> zzdtz;
    private final zzait<Targeting> zzdsj;

    private zzv(zzait<Clock> provider, zzait<com.google.android.gms.ads.internal.state.zzn> provider2, zzait<Targeting> provider3) {
        this.zzdrm = provider;
        this.zzdtz = provider2;
        this.zzdsj = provider3;
    }

    public static zzv zzf(zzait<Clock> provider, zzait<com.google.android.gms.ads.internal.state.zzn> provider2, zzait<Targeting> provider3) {
        return new zzv(provider, provider2, provider3);
    }

    @Override // com.google.android.gms.internal.ads.zzaih
    public final Object get() {
        // The clock is fetched before the targeting. Both are resolved on every get(), so a
        // changed Targeting binding changes the ad unit used.
        Clock clock = this.zzdrm.get();
        // The cast to zzc fixes the provided type, and a non-zzc result throws ClassCastException.
        return (zzc) zzain.zza(this.zzdtz.get().zza(clock, this.zzdsj.get().adUnit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
