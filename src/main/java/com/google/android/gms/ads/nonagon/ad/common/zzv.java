package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.state.AdRequestState;
import com.google.android.gms.ads.internal.state.AdStateManager;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.common.util.Clock;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provider that obtains the AdRequestState from the injected AdStateManager, keyed by the targeting's ad unit.
 */
public final class zzv implements Factory {
    private final Provider<Clock> zzdrm;
    private final Provider<AdStateManager> zzdtz;
    private final Provider<Targeting> zzdsj;

    private zzv(Provider<Clock> provider, Provider<AdStateManager> provider2, Provider<Targeting> provider3) {
        this.zzdrm = provider;
        this.zzdtz = provider2;
        this.zzdsj = provider3;
    }

    public static zzv zzf(Provider<Clock> provider, Provider<AdStateManager> provider2, Provider<Targeting> provider3) {
        return new zzv(provider, provider2, provider3);
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        // The clock is fetched before the targeting. Both are resolved on every get(), so a
        // changed Targeting binding changes the ad unit used.
        Clock clock = this.zzdrm.get();
        // The cast to AdRequestState fixes the provided type, and a non-AdRequestState result throws ClassCastException.
        return (AdRequestState) Preconditions.checkNotNull(this.zzdtz.get().zza(clock, this.zzdsj.get().adUnit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
