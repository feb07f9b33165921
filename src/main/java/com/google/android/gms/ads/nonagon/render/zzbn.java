/*
 * Dagger factory for zzbm. Each get() reads all four providers and passes their values to a new
 * zzbm, so no renderer instance is cached or shared between calls.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory that builds a new zzbm on every get(), reading all four providers at call time.
 */
public final class zzbn implements Factory {
    private final Provider<AppComponent> zzdwu;
    private final Provider<RequestEnvironmentModule.zza> zzdwv;
    private final Provider<CustomRenderingRequestModule> zzeiq;
    private final Provider<EventModule> zzdww;

    public zzbn(Provider<AppComponent> provider, Provider<RequestEnvironmentModule.zza> provider2, Provider<CustomRenderingRequestModule> provider3, Provider<EventModule> provider4) {
        zzdwu = provider;
        zzdwv = provider2;
        zzeiq = provider3;
        zzdww = provider4;
    }

    @Override
    public final Object get() {
        // The order must match zzbm's constructor: app component, environment, custom rendering
        // module, then event module.
        return new zzbm(zzdwu.get(), zzdwv.get(), zzeiq.get(), zzdww.get());
    }
}
