package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.state.AdRequestState;
import com.google.android.gms.ads.internal.state.AdStateManager;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider that obtains the AdRequestState from the injected AdStateManager, keyed by the targeting's ad unit.
 */
public final class zzv implements zzaih {
    private final zzait<Clock> zzdrm;
    private final zzait<AdStateManager> zzdtz;
    private final zzait<Targeting> zzdsj;

    private zzv(zzait<Clock> provider, zzait<AdStateManager> provider2, zzait<Targeting> provider3) {
        this.zzdrm = provider;
        this.zzdtz = provider2;
        this.zzdsj = provider3;
    }

    public static zzv zzf(zzait<Clock> provider, zzait<AdStateManager> provider2, zzait<Targeting> provider3) {
        return new zzv(provider, provider2, provider3);
    }

    @Override // com.google.android.gms.internal.ads.zzaih
    public final Object get() {
        // The clock is fetched before the targeting. Both are resolved on every get(), so a
        // changed Targeting binding changes the ad unit used.
        Clock clock = this.zzdrm.get();
        // The cast to AdRequestState fixes the provided type, and a non-AdRequestState result throws ClassCastException.
        return (AdRequestState) zzain.zza(this.zzdtz.get().zza(clock, this.zzdsj.get().adUnit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
