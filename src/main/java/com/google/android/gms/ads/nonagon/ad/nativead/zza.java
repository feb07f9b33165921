/*
 * getRender picks from three injected maps plus a banner renderer provider, and wraps single and
 * multi renderers so that every result is typed for AdLoaderAd. The banner provider sits behind a
 * Provider, so it is only obtained when an ad of type 1 arrives. A null result means no renderer
 * fits this ad type and adapter.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Picks the renderer of an ad loader's configuration: banners (ad type 1) render as publisher ad
 * views, and only when the app listens for them; other types look the adapter name up among the
 * ad loader, multi-ad and single native ad renderers, in that order.
 */
public final class zza implements AdConfigurationRendererProvider<AdLoaderAd> {
    private final Map<String, AdConfigurationRenderer<AdLoaderAd>> adLoaderRenderers;
    private final Map<String, AdConfigurationRenderer<InternalNativeAd>> nativeAdRenderers;
    private final Map<String, MultiAdConfigurationRender<InternalNativeAd>> multiRenderers;
    private final Provider<AdConfigurationRendererProvider<BannerAd>> bannerRendererProvider;
    private final NativeAdLoaderListeners listeners;

    public zza(Map<String, AdConfigurationRenderer<AdLoaderAd>> adLoaderRenderers, Map<String, AdConfigurationRenderer<InternalNativeAd>> nativeAdRenderers, Map<String, MultiAdConfigurationRender<InternalNativeAd>> multiRenderers, Provider<AdConfigurationRendererProvider<BannerAd>> bannerRendererProvider, NativeAdLoaderListeners listeners) {
        this.adLoaderRenderers = adLoaderRenderers;
        this.nativeAdRenderers = nativeAdRenderers;
        this.multiRenderers = multiRenderers;
        this.bannerRendererProvider = bannerRendererProvider;
        this.listeners = listeners;
    }

    @Nullable
    @Override
    public final AdConfigurationRenderer<AdLoaderAd> getRender(int adType, String adapterClassName) {
        // Type 1 never falls through to the maps: with no publisher ad view listener, or no banner
        // renderer for this adapter, the result is null even if a map holds the adapter name.
        if (adType == 1) {
            if (this.listeners.getPublisherAdViewLoadedListener() == null) {
                return null;
            }
            AdConfigurationRenderer<BannerAd> bannerRenderer = this.bannerRendererProvider.get().getRender(adType, adapterClassName);
            return bannerRenderer == null ? null : AdLoaderAd.createFromSingleAd(bannerRenderer);
        }
        // containsKey decides the branch, so an adapter in an earlier map wins even when a later
        // map also names it; for example, an adapter in both adLoaderRenderers and multiRenderers
        // gets the ad loader renderer, unwrapped.
        if (this.adLoaderRenderers.containsKey(adapterClassName)) {
            return this.adLoaderRenderers.get(adapterClassName);
        }
        if (this.multiRenderers.containsKey(adapterClassName)) {
            return AdLoaderAd.createFromMultiAds(this.multiRenderers.get(adapterClassName));
        }
        // The last map is read with get, so an adapter missing from all three maps gives null here
        // and the method returns null.
        AdConfigurationRenderer<InternalNativeAd> nativeRenderer = this.nativeAdRenderers.get(adapterClassName);
        return nativeRenderer == null ? null : AdLoaderAd.createFromSingleAd(nativeRenderer);
    }
}
