/*
 * Dagger factory that assembles a BannerAd from thirteen providers. Seven of them feed the
 * BannerAd constructor, and the other six supply values that AdFieldSetters writes onto the
 * finished object, so get() always constructs first and injects fields second. Each get() call
 * resolves the providers again and returns a new BannerAd, with no caching in this class. The
 * static createBannerAd covers only the constructor step.
 */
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
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zztt;

/**
 * Implements Factory as a raw type, so get() returns Object and callers must cast the result to
 * BannerAd.
 */
public final class BannerAdProvider implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<AdDimensions> dimensionsProvider;
    private final Provider<View> viewProvider;
    private final Provider<AdWebView> webViewProvider;
    private final Provider<VideoControllerProvider> videoControllerProvider;
    private final Provider<NativeAdLoaderListeners> nativeListenersProvider;
    /**
     * Unlike the other constructor inputs, this provider is never called directly in get(); it is
     * wrapped in a Lazy first.
     */
    private final Provider<zztt> trackerProvider;
    private final Provider<ServerTransaction> serverTransactionProvider;
    private final Provider<AdConfiguration> adConfigurationProvider;
    private final Provider<AdLifecycleEmitter> lifecycleEmitterProvider;
    private final Provider<AdLoadedEventEmitter> loadedEmitterProvider;
    private final Provider<PingManualTrackingUrlsEventEmitter> trackingUrlsEmitterProvider;
    /**
     * Its String value reaches BannerAd through AdFieldSetters.setAdapterClassName in get().
     */
    private final Provider<String> adUnitIdProvider;

    public BannerAdProvider(Provider<Context> contextProvider, Provider<AdDimensions> dimensionsProvider, Provider<View> viewProvider, Provider<AdWebView> webViewProvider, Provider<VideoControllerProvider> videoControllerProvider, Provider<NativeAdLoaderListeners> nativeListenersProvider, Provider<zztt> trackerProvider, Provider<ServerTransaction> serverTransactionProvider, Provider<AdConfiguration> adConfigurationProvider, Provider<AdLifecycleEmitter> lifecycleEmitterProvider, Provider<AdLoadedEventEmitter> loadedEmitterProvider, Provider<PingManualTrackingUrlsEventEmitter> trackingUrlsEmitterProvider, Provider<String> adUnitIdProvider) {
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
     * a Lazy<zztt>, matching what get() passes.
     */
    public static BannerAd createBannerAd(Context context, AdDimensions adDimensions, View view, AdWebView adWebView, VideoControllerProvider videoControllerProvider, NativeAdLoaderListeners nativeAdLoaderListeners, Lazy<zztt> tracker) {
        // Performs only the constructor step, so a BannerAd made here has none of the transaction,
        // configuration, emitters or adapter class name that get() sets afterwards.
        return new BannerAd(context, adDimensions, view, adWebView, videoControllerProvider, nativeAdLoaderListeners, tracker);
    }

    @Override
    public final Object get() {
        // Each field is copied into a local before use; the locals hold the same providers, so
        // behavior matches reading the fields directly.
        Provider<Context> contextProvider = this.contextProvider;
        Provider<AdDimensions> dimensionsProvider = this.dimensionsProvider;
        Provider<View> viewProvider = this.viewProvider;
        Provider<AdWebView> webViewProvider = this.webViewProvider;
        Provider<VideoControllerProvider> videoControllerProvider = this.videoControllerProvider;
        Provider<NativeAdLoaderListeners> nativeListenersProvider = this.nativeListenersProvider;
        Provider<zztt> trackerProvider = this.trackerProvider;
        Provider<ServerTransaction> serverTransactionProvider = this.serverTransactionProvider;
        Provider<AdConfiguration> adConfigurationProvider = this.adConfigurationProvider;
        Provider<AdLifecycleEmitter> lifecycleEmitterProvider = this.lifecycleEmitterProvider;
        Provider<AdLoadedEventEmitter> loadedEmitterProvider = this.loadedEmitterProvider;
        Provider<PingManualTrackingUrlsEventEmitter> trackingUrlsEmitterProvider = this.trackingUrlsEmitterProvider;
        Provider<String> adUnitIdProvider = this.adUnitIdProvider;
        // The tracker goes in as trackerProvider passed through DoubleCheck.zzam, not as
        // trackerProvider.get(). The other six constructor arguments are resolved right here, left
        // to right.
        BannerAd bannerAd = new BannerAd(contextProvider.get(), dimensionsProvider.get(), viewProvider.get(), webViewProvider.get(), videoControllerProvider.get(), nativeListenersProvider.get(), DoubleCheck.lazy(trackerProvider));
        // Field injection runs only after the constructor returns, so BannerAd's constructor
        // cannot see these six values; the Lazy from DoubleCheck.lazy defers trackerProvider.get()
        // until the tracker is first read and then reuses that result.
        AdFieldSetters.setTransaction(bannerAd, serverTransactionProvider.get());
        AdFieldSetters.setAdConfiguration(bannerAd, adConfigurationProvider.get());
        AdFieldSetters.setAdLifecycleEmitter(bannerAd, lifecycleEmitterProvider.get());
        AdFieldSetters.setAdLoadedEventEmitter(bannerAd, loadedEmitterProvider.get());
        AdFieldSetters.setPingManualTrackingUrlsEventEmitter(bannerAd, trackingUrlsEmitterProvider.get());
        // The setters run in a fixed order, each calling its provider's get() exactly once, with
        // the adapter class name resolved last.
        AdFieldSetters.setAdapterClassName(bannerAd, adUnitIdProvider.get());
        // Returns the same instance that received all six setter calls.
        return bannerAd;
    }
}
