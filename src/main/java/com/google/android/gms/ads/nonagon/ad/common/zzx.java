package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.state.AdRequestState;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Factory for zzw.
 */
public final class zzx implements zzaih {
    private final zzait<Clock> zzdrm;
    private final zzait<AdRequestState> zzdua;

    private zzx(zzait<Clock> provider, zzait<AdRequestState> provider2) {
        this.zzdrm = provider;
        this.zzdua = provider2;
    }

    public static zzx zzc(zzait<Clock> provider, zzait<AdRequestState> provider2) {
        return new zzx(provider, provider2);
    }

    @Override // com.google.android.gms.internal.ads.zzaih
    public final Object get() {
        // A new zzw on every get(). Separate instances share only what the providers return.
        return new zzw(this.zzdrm.get(), this.zzdua.get());
    }
}
