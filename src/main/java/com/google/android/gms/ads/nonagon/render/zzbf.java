package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() builds a new zzbe, the RTB native renderer, from the current context and ad loader
 * request component.
 */
public final class zzbf implements Factory {
    private final Provider<Context> zzczo;
    private final Provider<AdLoaderRequestComponent> zzehi;

    public zzbf(Provider<Context> contextProvider, Provider<AdLoaderRequestComponent> requestComponentProvider) {
        this.zzczo = contextProvider;
        this.zzehi = requestComponentProvider;
    }

    @Override
    public final Object get() {
        // A new renderer per call matters because zzbe keeps the loaded mapper in a field that
        // must not be shared between loads.
        return new zzbe(this.zzczo.get(), this.zzehi.get());
    }
}
