package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzud;

import java.util.concurrent.Executor;

/**
 * Provider that builds a new zzu on every get(), reading all four providers each time.
 */
public final class zzx implements zzaih {
    private final zzait<Context> zzczo;
    private final zzait<Executor> zzdsx;
    private final zzait<InterstitialRequestComponent> zzehi;
    private final zzait<zzud> zzdqi;

    public zzx(zzait<Context> contextProvider, zzait<Executor> executorProvider, zzait<InterstitialRequestComponent> requestComponentProvider, zzait<zzud> signalsProvider) {
        this.zzczo = contextProvider;
        this.zzdsx = executorProvider;
        this.zzehi = requestComponentProvider;
        this.zzdqi = signalsProvider;
    }

    @Override
    public final Object get() {
        // Argument order must match zzu's constructor: context, executor, request component,
        // signals.
        return new zzu(this.zzczo.get(), this.zzdsx.get(), this.zzehi.get(), this.zzdqi.get());
    }
}
