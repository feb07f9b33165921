/*
 * Supplies zzbh renderers for injection. No instance is cached, so every renderer gets the
 * providers' current values.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory that builds a new zzbh on every get(), reading all four providers at call time.
 */
public final class zzbi implements Factory {
    private final Provider<AppComponent> zzdwu;
    private final Provider<AdLoaderModule> zzeir;
    private final Provider<RequestEnvironmentModule.zza> zzdwv;
    private final Provider<EventModule> zzdww;

    public zzbi(Provider<AppComponent> provider, Provider<AdLoaderModule> provider2, Provider<RequestEnvironmentModule.zza> provider3, Provider<EventModule> provider4) {
        zzdwu = provider;
        zzeir = provider2;
        zzdwv = provider3;
        zzdww = provider4;
    }

    @Override
    public final Object get() {
        // The argument order must match zzbh's constructor: app component, ad loader module,
        // request environment, event module.
        return new zzbh(zzdwu.get(), zzeir.get(), zzdwv.get(), zzdww.get());
    }
}
