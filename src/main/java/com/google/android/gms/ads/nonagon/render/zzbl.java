/*
 * Builds the renderer zzbk from seven Dagger providers, reading each provider only inside get().
 * Every call therefore yields a new zzbk made from whatever the providers return at that moment.
 * Two values are not passed as they arrive: the refresh event emitter is wrapped in a new
 * RefreshModule and the ad frame ViewGroup in a new AdFrameModule.
 */
package com.google.android.gms.ads.nonagon.render;

import android.view.ViewGroup;

import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.banner.AdFrameModule;
import com.google.android.gms.ads.nonagon.ad.banner.RefreshModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory that builds a new zzbk on every get(), reading all seven providers at call time.
 */
public final class zzbl implements Factory {
    private final Provider<AppComponent> zzdwu;
    private final Provider<RequestEnvironmentModule.zza> zzdwv;
    private final Provider<CustomRenderingRequestModule> zzeiq;
    private final Provider<EventModule> zzdww;
    private final Provider<AdLoaderModule> zzeir;
    private final Provider<AdRefreshEventEmitter> zzdzo;
    private final Provider<ViewGroup> zzdzp;

    public zzbl(Provider<AppComponent> provider, Provider<RequestEnvironmentModule.zza> provider2, Provider<CustomRenderingRequestModule> provider3,
            Provider<EventModule> provider4, Provider<AdLoaderModule> provider5, Provider<AdRefreshEventEmitter> provider6, Provider<ViewGroup> provider7) {
        zzdwu = provider;
        zzdwv = provider2;
        zzeiq = provider3;
        zzdww = provider4;
        zzeir = provider5;
        zzdzo = provider6;
        zzdzp = provider7;
    }

    @Override
    public final Object get() {
        // The wrapping happens on every call, so two zzbk instances never share a RefreshModule or
        // an AdFrameModule object.
        return new zzbk(zzdwu.get(), zzdwv.get(), zzeiq.get(), zzdww.get(), zzeir.get(), new RefreshModule(zzdzo.get()), new AdFrameModule(zzdzp.get()));
    }
}
