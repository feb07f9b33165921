package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzuh;

/**
 * Factory that builds a new zzw on each get from five providers.
 */
public final class zzy implements zzaih {
    private final zzait<String> zzemk;
    private final zzait<com.google.android.gms.ads.nonagon.ad.common.zzw> zzdce;
    private final zzait<String> zzeml;
    private final zzait<zzuh> zzdcv;
    private final zzait<Targeting> zzdsj;

    /**
     * Note the parameter order: request id comes second here but is stored in zzeml, while ad info
     * comes third.
     */
    private zzy(zzait<String> adUnitIdProvider, zzait<String> requestIdProvider, zzait<com.google.android.gms.ads.nonagon.ad.common.zzw> adInfoProvider, zzait<zzuh> requestInfoProvider, zzait<Targeting> targetingProvider) {
        this.zzemk = adUnitIdProvider;
        this.zzeml = requestIdProvider;
        this.zzdce = adInfoProvider;
        this.zzdcv = requestInfoProvider;
        this.zzdsj = targetingProvider;
    }

    public static zzy zzg(zzait<String> adUnitIdProvider, zzait<String> requestIdProvider, zzait<com.google.android.gms.ads.nonagon.ad.common.zzw> adInfoProvider, zzait<zzuh> requestInfoProvider, zzait<Targeting> targetingProvider) {
        return new zzy(adUnitIdProvider, requestIdProvider, adInfoProvider, requestInfoProvider, targetingProvider);
    }

    @Override
    public final Object get() {
        // Arguments go to zzw as ad unit id, request id, ad info, request info, targeting; this
        // order must match the zzw constructor.
        return new zzw(this.zzemk.get(), this.zzeml.get(), this.zzdce.get(), this.zzdcv.get(), this.zzdsj.get());
    }
}
