package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Each get() builds a new zzbe, the RTB native renderer, from the current context and ad loader
 * request component.
 */
public final class zzbf implements zzaih {
    private final zzait<Context> zzczo;
    private final zzait<AdLoaderRequestComponent> zzehi;

    public zzbf(zzait<Context> contextProvider, zzait<AdLoaderRequestComponent> requestComponentProvider) {
        this.zzczo = contextProvider;
        this.zzehi = requestComponentProvider;
    }

    @Override
    public final Object get() {
        return new zzbe(this.zzczo.get(), this.zzehi.get());
    }
}
