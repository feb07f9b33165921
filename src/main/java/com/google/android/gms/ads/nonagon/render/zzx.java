/*
 * Dagger factory that constructs a zzu from four providers: context, executor, interstitial
 * request component and zzud. Each provider is read again on every get() call, so nothing is
 * cached between calls.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzud;

import java.util.concurrent.Executor;

public final class zzx implements Factory {
    private final Provider<Context> zzczo;
    private final Provider<Executor> zzdsx;
    private final Provider<InterstitialRequestComponent> zzehi;
    private final Provider<zzud> zzdqi;

    public zzx(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<InterstitialRequestComponent> requestComponentProvider, Provider<zzud> signalsProvider) {
        this.zzczo = contextProvider;
        this.zzdsx = executorProvider;
        this.zzehi = requestComponentProvider;
        this.zzdqi = signalsProvider;
    }

    @Override
    public final Object get() {
        // Arguments are passed in the order context, executor, request component, then zzud.
        // Because the Factory is raw, get() returns each new zzu typed as Object, and callers must
        // cast it.
        return new zzu(this.zzczo.get(), this.zzdsx.get(), this.zzehi.get(), this.zzdqi.get());
    }
}
