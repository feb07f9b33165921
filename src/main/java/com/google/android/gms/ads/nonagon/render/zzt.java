package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider that builds a new zzp on every get(), taking context and request component from their
 * providers at that moment.
 */
public final class zzt implements zzaih {
    private final zzait<Context> zzczo;
    private final zzait<BannerRequestComponent> zzehi;

    public zzt(zzait<Context> contextProvider, zzait<BannerRequestComponent> requestComponentProvider) {
        this.zzczo = contextProvider;
        this.zzehi = requestComponentProvider;
    }

    @Override
    public final Object get() {
        return new zzp(this.zzczo.get(), this.zzehi.get());
    }
}
