/*
 * Dagger factory that builds a new ScionInterstitialAdUnitExposureMonitor on each get(). Its
 * inputs are a ScionAdUnitExposureHandler, a Context, a ScionApiAdapter, a View and an int. The
 * monitor type is the input that zzk and zzl take, and the handler type is what zzj produces.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzz implements Factory {
    private final Provider<ScionApiAdapter> zzdwi;
    private final Provider<Context> zzczo;
    /**
     * get() reads this value as an Integer and unboxes it, so a null from this provider throws
     * NullPointerException.
     */
    private final Provider<Integer> zzdrt;
    private final Provider<ScionAdUnitExposureHandler> zzdth;
    private final Provider<View> zzdsn;

    /**
     * The handler comes first and the int last, the same order in which get() passes the values to
     * the monitor's constructor. zzc forwards its arguments in that order.
     */
    private zzz(Provider<ScionAdUnitExposureHandler> handlerProvider, Provider<Context> contextProvider, Provider<ScionApiAdapter> apiAdapterProvider, Provider<View> viewProvider, Provider<Integer> intProvider) {
        this.zzdth = handlerProvider;
        this.zzczo = contextProvider;
        this.zzdwi = apiAdapterProvider;
        this.zzdsn = viewProvider;
        this.zzdrt = intProvider;
    }

    public static zzz zzc(Provider<ScionAdUnitExposureHandler> handlerProvider, Provider<Context> contextProvider, Provider<ScionApiAdapter> apiAdapterProvider, Provider<View> viewProvider, Provider<Integer> intProvider) {
        return new zzz(handlerProvider, contextProvider, apiAdapterProvider, viewProvider, intProvider);
    }

    @Override
    public final Object get() {
        // All five providers are resolved on every call, handler first, before the monitor is
        // constructed. The result is not checked for null.
        return new ScionInterstitialAdUnitExposureMonitor(this.zzdth.get(), this.zzczo.get(), this.zzdwi.get(), this.zzdsn.get(), ((Integer) this.zzdrt.get()).intValue());
    }
}
