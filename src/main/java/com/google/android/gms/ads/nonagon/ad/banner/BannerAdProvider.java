package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.internal.ads.zzaid;
import com.google.android.gms.internal.ads.zzaig;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zztt;

/**
 * Builds a new BannerAd on every get(). The constructor receives seven dependencies. The six that
 * are resolved after construction go into zzad.zza calls.
 */
public final class BannerAdProvider implements zzaih {
    private final zzait<Context> contextProvider;
    private final zzait<AdDimensions> dimensionsProvider;
    private final zzait<View> viewProvider;
    private final zzait<AdWebView> webViewProvider;
    private final zzait<VideoControllerProvider> videoControllerProvider;
    private final zzait<NativeAdLoaderListeners> nativeListenersProvider;
    private final zzait<zztt> trackerProvider;
    private final zzait<ServerTransaction> serverTransactionProvider;
    private final zzait<AdConfiguration> adConfigurationProvider;
    private final zzait<AdLifecycleEmitter> lifecycleEmitterProvider;
    private final zzait<AdLoadedEventEmitter> loadedEmitterProvider;
    private final zzait<PingManualTrackingUrlsEventEmitter> trackingUrlsEmitterProvider;
    private final zzait<String> adUnitIdProvider;

    public BannerAdProvider(zzait<Context> contextProvider, zzait<AdDimensions> dimensionsProvider, zzait<View> viewProvider, zzait<AdWebView> webViewProvider, zzait<VideoControllerProvider> videoControllerProvider, zzait<NativeAdLoaderListeners> nativeListenersProvider, zzait<zztt> trackerProvider, zzait<ServerTransaction> serverTransactionProvider, zzait<AdConfiguration> adConfigurationProvider, zzait<AdLifecycleEmitter> lifecycleEmitterProvider, zzait<AdLoadedEventEmitter> loadedEmitterProvider, zzait<PingManualTrackingUrlsEventEmitter> trackingUrlsEmitterProvider, zzait<String> adUnitIdProvider) {
        this.contextProvider = contextProvider;
        this.dimensionsProvider = dimensionsProvider;
        this.viewProvider = viewProvider;
        this.webViewProvider = webViewProvider;
        this.videoControllerProvider = videoControllerProvider;
        this.nativeListenersProvider = nativeListenersProvider;
        this.trackerProvider = trackerProvider;
        this.serverTransactionProvider = serverTransactionProvider;
        this.adConfigurationProvider = adConfigurationProvider;
        this.lifecycleEmitterProvider = lifecycleEmitterProvider;
        this.loadedEmitterProvider = loadedEmitterProvider;
        this.trackingUrlsEmitterProvider = trackingUrlsEmitterProvider;
        this.adUnitIdProvider = adUnitIdProvider;
    }

    /**
     * Builds a BannerAd from values that are already resolved. The caller supplies the tracker as
     * a zzaid<zztt>, matching what get() passes.
     */
    public static BannerAd createBannerAd(Context context, AdDimensions adDimensions, View view, AdWebView adWebView, VideoControllerProvider videoControllerProvider, NativeAdLoaderListeners nativeAdLoaderListeners, zzaid<zztt> tracker) {
        return new BannerAd(context, adDimensions, view, adWebView, videoControllerProvider, nativeAdLoaderListeners, tracker);
    }

    @Override
    public final Object get() {
        zzait<Context> contextProvider = this.contextProvider;
        zzait<AdDimensions> dimensionsProvider = this.dimensionsProvider;
        zzait<View> viewProvider = this.viewProvider;
        zzait<AdWebView> webViewProvider = this.webViewProvider;
        zzait<VideoControllerProvider> videoControllerProvider = this.videoControllerProvider;
        zzait<NativeAdLoaderListeners> nativeListenersProvider = this.nativeListenersProvider;
        zzait<zztt> trackerProvider = this.trackerProvider;
        zzait<ServerTransaction> serverTransactionProvider = this.serverTransactionProvider;
        zzait<AdConfiguration> adConfigurationProvider = this.adConfigurationProvider;
        zzait<AdLifecycleEmitter> lifecycleEmitterProvider = this.lifecycleEmitterProvider;
        zzait<AdLoadedEventEmitter> loadedEmitterProvider = this.loadedEmitterProvider;
        zzait<PingManualTrackingUrlsEventEmitter> trackingUrlsEmitterProvider = this.trackingUrlsEmitterProvider;
        zzait<String> adUnitIdProvider = this.adUnitIdProvider;
        // The tracker goes in as trackerProvider passed through zzaig.zzam, not as
        // trackerProvider.get(). The other six constructor arguments are resolved right here, left
        // to right.
        BannerAd bannerAd = new BannerAd(contextProvider.get(), dimensionsProvider.get(), viewProvider.get(), webViewProvider.get(), videoControllerProvider.get(), nativeListenersProvider.get(), zzaig.zzam(trackerProvider));
        // These calls run only after the BannerAd exists, and in this fixed order. Each provider's
        // get() happens at its own call, so the server transaction is resolved first and the ad
        // unit id last.
        AdFieldSetters.setTransaction(bannerAd, serverTransactionProvider.get());
        AdFieldSetters.setAdConfiguration(bannerAd, adConfigurationProvider.get());
        AdFieldSetters.setAdLifecycleEmitter(bannerAd, lifecycleEmitterProvider.get());
        AdFieldSetters.setAdLoadedEventEmitter(bannerAd, loadedEmitterProvider.get());
        AdFieldSetters.setPingManualTrackingUrlsEventEmitter(bannerAd, trackingUrlsEmitterProvider.get());
        AdFieldSetters.setAdapterClassName(bannerAd, adUnitIdProvider.get());
        return bannerAd;
    }
}
