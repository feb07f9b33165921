package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Creates a new exposure monitor on every get(). Parameters come in the order handler, context,
 * API adapter, view, integer, which differs from the field declaration order.
 */
public final class zzz implements zzaih {
    private final zzait<ScionApiAdapter> zzdwi;
    private final zzait<Context> zzczo;
    private final zzait<Integer> zzdrt;
    private final zzait<ScionAdUnitExposureHandler> zzdth;
    private final zzait<View> zzdsn;

    private zzz(zzait<ScionAdUnitExposureHandler> handlerProvider, zzait<Context> contextProvider, zzait<ScionApiAdapter> apiAdapterProvider, zzait<View> viewProvider, zzait<Integer> intProvider) {
        this.zzdth = handlerProvider;
        this.zzczo = contextProvider;
        this.zzdwi = apiAdapterProvider;
        this.zzdsn = viewProvider;
        this.zzdrt = intProvider;
    }

    public static zzz zzc(zzait<ScionAdUnitExposureHandler> handlerProvider, zzait<Context> contextProvider, zzait<ScionApiAdapter> apiAdapterProvider, zzait<View> viewProvider, zzait<Integer> intProvider) {
        return new zzz(handlerProvider, contextProvider, apiAdapterProvider, viewProvider, intProvider);
    }

    @Override
    public final Object get() {
        // The monitor takes its arguments in constructor order. A null Integer makes intValue()
        // throw NullPointerException.
        return new ScionInterstitialAdUnitExposureMonitor(this.zzdth.get(), this.zzczo.get(), this.zzdwi.get(), this.zzdsn.get(), ((Integer) this.zzdrt.get()).intValue());
    }
}
