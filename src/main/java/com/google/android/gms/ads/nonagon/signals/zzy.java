/*
 * Dagger factory that builds a new zzw from five providers on every get() call, and is created
 * only through zzg.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzuh;

public final class zzy implements Factory {
    /**
     * zzemk and zzeml both provide String, so swapping them still compiles and silently exchanges
     * the two ids.
     */
    private final Provider<String> zzemk;
    /**
     * This is ad.common's zzw, distinct from the zzw in the signals package that this factory
     * builds.
     */
    private final Provider<com.google.android.gms.ads.nonagon.ad.common.zzw> zzdce;
    private final Provider<String> zzeml;
    private final Provider<zzuh> zzdcv;
    private final Provider<Targeting> zzdsj;

    private zzy(Provider<String> adUnitIdProvider, Provider<String> requestIdProvider, Provider<com.google.android.gms.ads.nonagon.ad.common.zzw> adInfoProvider, Provider<zzuh> requestInfoProvider, Provider<Targeting> targetingProvider) {
        this.zzemk = adUnitIdProvider;
        this.zzeml = requestIdProvider;
        this.zzdce = adInfoProvider;
        this.zzdcv = requestInfoProvider;
        this.zzdsj = targetingProvider;
    }

    /**
     * Static creator taking the providers in the same order as the private constructor.
     */
    public static zzy zzg(Provider<String> adUnitIdProvider, Provider<String> requestIdProvider, Provider<com.google.android.gms.ads.nonagon.ad.common.zzw> adInfoProvider, Provider<zzuh> requestInfoProvider, Provider<Targeting> targetingProvider) {
        return new zzy(adUnitIdProvider, requestIdProvider, adInfoProvider, requestInfoProvider, targetingProvider);
    }

    @Override
    public final Object get() {
        // Arguments go in constructor order adUnitId, requestId, ad.common zzw, zzuh, Targeting,
        // which differs from the field declaration order.
        return new zzw(this.zzemk.get(), this.zzeml.get(), this.zzdce.get(), this.zzdcv.get(), this.zzdsj.get());
    }
}
