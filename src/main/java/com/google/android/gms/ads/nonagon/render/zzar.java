package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Each get() builds a new zzan from the current context and request component.
 */
public final class zzar implements zzaih {
    private final zzait<Context> zzczo;
    private final zzait<InterstitialRequestComponent> zzehi;

    public zzar(zzait<Context> contextProvider, zzait<InterstitialRequestComponent> requestComponentProvider) {
        this.zzczo = contextProvider;
        this.zzehi = requestComponentProvider;
    }

    @Override
    public final Object get() {
        return new zzan(this.zzczo.get(), this.zzehi.get());
    }
}
