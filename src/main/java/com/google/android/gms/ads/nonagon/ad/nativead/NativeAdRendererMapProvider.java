/*
 * Bundles the native ad renderers into a new zza object on each get() call. Three maps keyed by
 * String are resolved when get() runs: renderers for AdLoaderAd, renderers for InternalNativeAd,
 * and multi-ad renderers for InternalNativeAd. The banner renderer provider is forwarded as a
 * Provider and not resolved, so its value is obtained only if the receiving object asks for it.
 * The loader listeners are resolved and passed last.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class NativeAdRendererMapProvider implements Factory {

    private final Provider<Map<String, AdConfigurationRenderer<AdLoaderAd>>> adLoaderRenderers;
    private final Provider<Map<String, AdConfigurationRenderer<InternalNativeAd>>>
            nativeAdRenderers;
    private final Provider<Map<String, MultiAdConfigurationRender<InternalNativeAd>>>
            multiRenderers;
    /**
     * This provider is never called in this class; get() forwards the provider itself.
     */
    private final Provider<AdConfigurationRendererProvider<BannerAd>> bannerRendererProvider;
    private final Provider<NativeAdLoaderListeners> listenersProvider;

    public NativeAdRendererMapProvider(
            Provider<Map<String, AdConfigurationRenderer<AdLoaderAd>>> adLoaderRenderers,
            Provider<Map<String, AdConfigurationRenderer<InternalNativeAd>>> nativeAdRenderers,
            Provider<Map<String, MultiAdConfigurationRender<InternalNativeAd>>> multiRenderers,
            Provider<AdConfigurationRendererProvider<BannerAd>> bannerRendererProvider,
            Provider<NativeAdLoaderListeners> listenersProvider) {
        this.adLoaderRenderers = adLoaderRenderers;
        this.nativeAdRenderers = nativeAdRenderers;
        this.multiRenderers = multiRenderers;
        this.bannerRendererProvider = bannerRendererProvider;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final Object get() {
        // Argument order must match the zza constructor: the three maps, then the unresolved
        // banner provider, then the listeners.
        return new zza(
                adLoaderRenderers.get(),
                nativeAdRenderers.get(),
                multiRenderers.get(),
                bannerRendererProvider,
                listenersProvider.get());
    }
}
