/*
 * Dagger factory that creates a new zzw on each get(), passing the provided Clock and
 * AdRequestState in the order zzw's constructor expects.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.state.AdRequestState;
import com.google.android.gms.common.util.Clock;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzx implements Factory {
    private final Provider<Clock> zzdrm;
    private final Provider<AdRequestState> zzdua;

    private zzx(Provider<Clock> provider, Provider<AdRequestState> provider2) {
        this.zzdrm = provider;
        this.zzdua = provider2;
    }

    public static zzx zzc(Provider<Clock> provider, Provider<AdRequestState> provider2) {
        return new zzx(provider, provider2);
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        // The AdRequestState comes from its provider on each call, so whether zzw instances share
        // state depends on that provider.
        return new zzw(this.zzdrm.get(), this.zzdua.get());
    }
}
