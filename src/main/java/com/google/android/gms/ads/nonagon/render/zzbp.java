package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Factory that builds a new zzbo on every get(), reading the app component, request environment
 * and event module from their providers at call time.
 */
public final class zzbp implements zzaih {
    private final zzait<AppComponent> zzdwu;
    private final zzait<RequestEnvironmentModule.zza> zzdwv;
    private final zzait<EventModule> zzdww;

    public zzbp(zzait<AppComponent> provider, zzait<RequestEnvironmentModule.zza> provider2, zzait<EventModule> provider3) {
        zzdwu = provider;
        zzdwv = provider2;
        zzdww = provider3;
    }

    @Override
    public final Object get() {
        return new zzbo(zzdwu.get(), zzdwv.get(), zzdww.get());
    }
}
