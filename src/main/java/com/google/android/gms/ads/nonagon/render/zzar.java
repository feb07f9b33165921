/*
 * Dagger factory that builds a zzan from a context and an interstitial request component, each
 * taken from its own provider.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzar implements Factory {
    private final Provider<Context> zzczo;
    private final Provider<InterstitialRequestComponent> zzehi;

    public zzar(Provider<Context> contextProvider, Provider<InterstitialRequestComponent> requestComponentProvider) {
        this.zzczo = contextProvider;
        this.zzehi = requestComponentProvider;
    }

    @Override
    public final Object get() {
        // Each get reads both providers again and returns a new renderer, not a cached one.
        return new zzan(this.zzczo.get(), this.zzehi.get());
    }
}
