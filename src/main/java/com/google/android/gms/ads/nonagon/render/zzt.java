/*
 * Dagger factory that builds a new zzp on each get() call, from the context and banner request
 * component providers.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzt implements Factory {
    private final Provider<Context> zzczo;
    private final Provider<BannerRequestComponent> zzehi;

    public zzt(Provider<Context> contextProvider, Provider<BannerRequestComponent> requestComponentProvider) {
        this.zzczo = contextProvider;
        this.zzehi = requestComponentProvider;
    }

    @Override
    public final Object get() {
        // Both providers are read at call time, so each zzp gets whatever instances they supply at
        // that moment.
        return new zzp(this.zzczo.get(), this.zzehi.get());
    }
}
