/*
 * Dagger factory that builds a zzbo on each get() call from an AppComponent, a
 * RequestEnvironmentModule.zza and an EventModule. Each of the three comes from the provider
 * passed to the constructor.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzbp implements Factory {
    private final Provider<AppComponent> zzdwu;
    private final Provider<RequestEnvironmentModule.zza> zzdwv;
    private final Provider<EventModule> zzdww;

    public zzbp(Provider<AppComponent> provider, Provider<RequestEnvironmentModule.zza> provider2, Provider<EventModule> provider3) {
        zzdwu = provider;
        zzdwv = provider2;
        zzdww = provider3;
    }

    @Override
    public final Object get() {
        // A new zzbo is built on every call, and nothing is cached here, so any reuse of the
        // arguments depends on the providers.
        return new zzbo(zzdwu.get(), zzdwv.get(), zzdww.get());
    }
}
