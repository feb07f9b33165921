package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Map;

/**
 * Assembles a zza from three renderer maps, the banner renderer provider and the loader listeners;
 * every get() builds a new instance.
 */
public final class NativeAdRendererMapProvider implements zzaih {

    private final zzait<Map<String, AdConfigurationRenderer<AdLoaderAd>>> adLoaderRenderers;
    private final zzait<Map<String, AdConfigurationRenderer<InternalNativeAd>>>
            nativeAdRenderers;
    private final zzait<Map<String, MultiAdConfigurationRender<InternalNativeAd>>>
            multiRenderers;
    private final zzait<AdConfigurationRendererProvider<BannerAd>> bannerRendererProvider;
    private final zzait<NativeAdLoaderListeners> listenersProvider;

    public NativeAdRendererMapProvider(
            zzait<Map<String, AdConfigurationRenderer<AdLoaderAd>>> adLoaderRenderers,
            zzait<Map<String, AdConfigurationRenderer<InternalNativeAd>>> nativeAdRenderers,
            zzait<Map<String, MultiAdConfigurationRender<InternalNativeAd>>> multiRenderers,
            zzait<AdConfigurationRendererProvider<BannerAd>> bannerRendererProvider,
            zzait<NativeAdLoaderListeners> listenersProvider) {
        this.adLoaderRenderers = adLoaderRenderers;
        this.nativeAdRenderers = nativeAdRenderers;
        this.multiRenderers = multiRenderers;
        this.bannerRendererProvider = bannerRendererProvider;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final Object get() {
        // The maps and listeners are resolved here, but bannerRendererProvider is passed on
        // unresolved, so getting the banner renderer is left to zza and does not happen on this
        // call.
        return new zza(
                adLoaderRenderers.get(),
                nativeAdRenderers.get(),
                multiRenderers.get(),
                bannerRendererProvider,
                listenersProvider.get());
    }
}
