/*
 * Produces a configuration renderer provider for banner ads by building a new banner request
 * component from the app component on each get() call. Five injected providers are read first: the
 * app component, the request environment, the event module, the ad loader module and the refresh
 * event emitter. Their values go into the banner request builder together with new custom
 * rendering, refresh and ad frame modules. The built component's configurationRendererProvider is
 * returned, and a null result is rejected with a NullPointerException.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.banner.AdFrameModule;
import com.google.android.gms.ads.nonagon.ad.banner.RefreshModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BannerConfigurationRendererProvider implements Factory {

    private final Provider<AppComponent> appComponentProvider;
    private final Provider<RequestEnvironmentModule.zza> envModuleProvider;
    private final Provider<EventModule> eventModuleProvider;
    private final Provider<AdLoaderModule> adLoaderModuleProvider;
    private final Provider<AdRefreshEventEmitter> refreshEmitterProvider;

    public BannerConfigurationRendererProvider(
            Provider<AppComponent> appComponentProvider,
            Provider<RequestEnvironmentModule.zza> envModuleProvider,
            Provider<EventModule> eventModuleProvider,
            Provider<AdLoaderModule> adLoaderModuleProvider,
            Provider<AdRefreshEventEmitter> refreshEmitterProvider) {
        this.appComponentProvider = appComponentProvider;
        this.envModuleProvider = envModuleProvider;
        this.eventModuleProvider = eventModuleProvider;
        this.adLoaderModuleProvider = adLoaderModuleProvider;
        this.refreshEmitterProvider = refreshEmitterProvider;
    }

    @Override
    public final Object get() {
        // All five providers are read before the builder chain starts, so each one is queried
        // exactly once per get() call.
        AppComponent appComponent = appComponentProvider.get();
        RequestEnvironmentModule.zza environment = envModuleProvider.get();
        EventModule eventModule = eventModuleProvider.get();
        AdLoaderModule adLoaderModule = adLoaderModuleProvider.get();
        AdRefreshEventEmitter refreshEmitter = refreshEmitterProvider.get();
        // The environment is passed as the value of its zztt() call, not as the provider's result
        // itself. The custom rendering and ad frame modules receive null, and the refresh module
        // wraps the injected emitter.
        return Preconditions.checkNotNull(
                appComponent
                        .newBannerRequest()
                        .requestEnvironmentModule(environment.zztt())
                        .eventModule(eventModule)
                        .adLoaderModule(adLoaderModule)
                        .customRenderingModule(new CustomRenderingRequestModule(null))
                        .refreshModule(new RefreshModule(refreshEmitter))
                        .adFrameModule(new AdFrameModule(null))
                        .build()
                        .configurationRendererProvider(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
