/*
 * Wires the object graph for one banner ad as a child of zzw. The constructor builds every
 * provider once, in dependency order, and the overridden accessors then read from those providers.
 * Most emitters are wrapped in DoubleCheck, so each is created on its first get and then reused
 * for the life of this component, and every accessor that returns one hands out that same
 * instance. Each listener set is assembled with SetFactory from the parent's contributions plus
 * banner ones, and each set feeds one emitter. A few shared sources, namely the active view
 * listener, the ad signals object, the OMID monitor and the load impression monitor, are
 * registered in several sets at once.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewGmsgs;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonRenderer;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.OmidBannerMonitor;
import com.google.android.gms.ads.nonagon.ad.banner.OnAdLoadImpressionMonitor;
import com.google.android.gms.ads.nonagon.ad.banner.ScionBannerAdUnitExposureMonitor;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdUnloadEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdUnloadListener;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsListener;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsPinger;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsPingerFactory;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.render.MediationListenerAdapter;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzqm;
import com.google.android.gms.internal.ads.zzqn;
import com.google.android.gms.internal.ads.zztt;
import com.google.android.gms.internal.ads.zztu;

import java.util.Set;

import org.json.JSONObject;

/**
 * Holds provider handles only. No field is written after the constructor, and inside it only
 * creativeWebViewSupplier is assigned twice.
 */
final class zzx extends BannerAdComponent {
    /**
     * Parent graph. Its zzdbf, zzdbr and set contributions are read in the constructor, and zzdbr,
     * zzdbc and zzdgt are read again on each zzsq or getBannerAd call.
     */
    private final zzw parentComponent;
    private Provider<WebViewJavascriptState> webViewJavascriptState;
    /**
     * Kept because getBannerAd calls the static zzm, zzk and zzl getters on the module directly
     * instead of going through the providers below.
     */
    private AdModule adModule;
    private com.google.android.gms.ads.nonagon.ad.common.zzk adCommonModule;
    private Provider<JSONObject> jsonSupplier;
    private Provider<ActiveViewInfo> activeViewInfoSupplier;
    private Provider<ActiveViewJsonRenderer> activeViewJsonRendererSupplier;
    private Provider<ActiveViewGmsgs> activeViewGmsgsSupplier;
    private Provider<ActiveViewListener> activeViewListenerSupplier;
    /**
     * One of three sets derived from activeViewListenerSupplier; the others are
     * impressionListenerPairs for impressions and measurementListenerPairs for measurement events.
     */
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>> activeViewListenerPairs;
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>> lifecycleListenerPairs;
    private Provider<AdLifecycleEmitter> adLifecycleEmitterSupplier;
    private com.google.android.gms.ads.nonagon.ad.common.zzm adModuleMeasurement;
    /**
     * A single scoped signals object is shared by four holders: adSignalsHolder,
     * adSignalsExecutorHolder, impressionHolder and loadedHolder. They put it into the event,
     * click, impression and loaded sets.
     */
    private Provider<zzqm> adSignalsSupplier;
    private com.google.android.gms.ads.nonagon.ad.common.zzaa adSignalsHolder;
    private Provider<Set<ListenerPair<AdEventListener>>> adEventListenerPairs;
    private Provider<AdListenerEmitter> adListenerEmitterSupplier;
    private com.google.android.gms.ads.nonagon.ad.common.zzz adSignalsExecutorHolder;
    private Provider<Set<ListenerPair<AdClickListener>>> adClickListenerPairs;
    private Provider<AdClickEmitter> adClickEmitterSupplier;
    private BannerAdModule bannerAdModule;
    private com.google.android.gms.ads.nonagon.ad.banner.WebViewProvider bannerViewModule;
    /**
     * Shared by bannerImpressionHolder in the impression set and exposureModule in the loaded set,
     * so both wrap the same monitor.
     */
    private Provider<OmidBannerMonitor> omidBannerMonitorSupplier;
    private com.google.android.gms.ads.nonagon.ad.banner.OmidImpressionListenerProvider bannerImpressionHolder;
    private com.google.android.gms.ads.nonagon.ad.common.zzab impressionHolder;
    private Provider<Set<ListenerPair<AdImpressionListener>>> impressionListenerPairs;
    private Provider<Set<ListenerPair<AdImpressionListener>>> impressionEventPairs;
    private Provider<AdImpressionEmitter> adImpressionEmitterSupplier;
    private Provider<ManualTrackingUrlsPinger> appEventSupplier;
    private com.google.android.gms.ads.nonagon.ad.common.zzy appEventHolder;
    private Provider<Set<ListenerPair<ManualTrackingUrlsListener>>> trackingUrlPairs;
    private Provider<PingManualTrackingUrlsEventEmitter> pingTrackingEmitterSupplier;
    /**
     * Shared by loadImpressionModule in the loaded set and bannerAdLoader in the measurement set.
     */
    private Provider<OnAdLoadImpressionMonitor> onAdLoadImpressionMonitorSupplier;
    private com.google.android.gms.ads.nonagon.ad.banner.LoadImpressionMonitorSetProvider loadImpressionModule;
    private com.google.android.gms.ads.nonagon.ad.banner.OmidLoadedListenerProvider exposureModule;
    private com.google.android.gms.ads.nonagon.ad.banner.DebugSignalLoggerProvider creativeModule;
    private com.google.android.gms.ads.nonagon.ad.common.ListenerPairFactory2 loadedHolder;
    private Provider<Set<ListenerPair<AdLoadedListener>>> loadedListenerPairs;
    private Provider<AdLoadedEventEmitter> loadedEmitterSupplier;
    private com.google.android.gms.ads.nonagon.ad.common.zzag overlayState;
    private Provider<com.google.android.gms.ads.nonagon.ad.common.zzn> overlayHolderSupplier;
    private com.google.android.gms.ads.nonagon.ad.common.DefaultListenerPairFactory overlayHolder;
    private Provider<Set<ListenerPair<AdOverlayListener>>> overlayListenerPairs;
    private Provider<AdOverlayEmitter> overlayEmitterSupplier;
    private Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> videoListenerPairs;
    private Provider<ThirdPartyVideoEventEmitter> thirdPartyVideoEmitterSupplier;
    private com.google.android.gms.ads.nonagon.ad.banner.InnerAdDimensionsProvider innerAdDimensionsProvider;
    private com.google.android.gms.ads.nonagon.ad.banner.AdViewProvider adViewProvider;
    private com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProviderFactory videoControllerProviderFactory;
    /**
     * Starts as a DelegateFactory and is replaced in the constructor by the zztu provider. After
     * construction it holds zztu, while bannerAdFactory still holds the delegate that forwards to
     * it.
     */
    private Provider<zztt> creativeWebViewSupplier;
    private com.google.android.gms.ads.nonagon.ad.common.zzl adSizeModule;
    /**
     * Built with the empty delegate as its web view source, and then itself passed into zztu,
     * which forms the cycle the delegate closes.
     */
    private com.google.android.gms.ads.nonagon.ad.banner.BannerAdProvider bannerAdFactory;
    private com.google.android.gms.ads.nonagon.ad.banner.PositionWatcherListenersProvider bannerAdLoader;
    private com.google.android.gms.ads.nonagon.ad.banner.ScionExposureHandlerProvider bannerWebViewModule;
    private Provider<ScionBannerAdUnitExposureMonitor> scionExposureMonitorSupplier;
    private com.google.android.gms.ads.nonagon.ad.banner.ScionExposureMonitorProvider bannerExposureHolder;
    private Provider<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> measurementListenerPairs;
    private Provider<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> measurementEventPairs;
    private Provider<MeasurementEventEmitter> measurementEmitterSupplier;
    private com.google.android.gms.ads.nonagon.ad.common.zzae adEventHolder;
    private com.google.android.gms.ads.nonagon.ad.common.zzax clickHolder;
    private Provider<SafeBrowsingReport> safeBrowsingReportSupplier;
    private Provider<AutoClickBlocker> autoClickBlockerSupplier;
    private com.google.android.gms.ads.nonagon.ad.banner.UnloadHandlerProvider bannerUnloadModule;
    private Provider<Set<ListenerPair<AdUnloadListener>>> unloadListenerPairs;
    private Provider<AdUnloadEmitter> unloadEmitterSupplier;
    private Provider<CreativeWebViewFactory.Configurator> creativeWebViewConfiguratorSupplier;

    /**
     * Order matters here: each factory receives the current value of every field it names, so a
     * field read before its assignment would be passed as null. Only creativeWebViewSupplier is
     * used ahead of its target, and only through a DelegateFactory.
     */
    zzx(zzw parentComponent, AdModule adModuleVar, BannerAdModule bannerAdModuleVar) {
        super();
        this.parentComponent = parentComponent;
        // Scoped, so the gmsgs and listener providers built below share one javascript state taken
        // from the parent's zzdbf graph.
        this.webViewJavascriptState = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.WebViewJavascriptStateProvider.create(parentComponent.zzdbf.zzdas));
        // Dagger's checkNotNull throws NullPointerException on a null module, which stops
        // construction here before any provider is created.
        this.adModule = Preconditions.checkNotNull(adModuleVar);
        this.adCommonModule = com.google.android.gms.ads.nonagon.ad.common.zzk.zza(adModuleVar);
        this.jsonSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonProvider.create(this.adCommonModule));
        // Active view info combines the common ad module, the parent's zzczx, the JSON supplier
        // and a banner value from zzu.zztj. The renderer and gmsgs both read this one scoped
        // instance.
        this.activeViewInfoSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewInfoProvider.create(this.adCommonModule, parentComponent.zzdbf.zzczx, this.jsonSupplier, com.google.android.gms.ads.nonagon.ad.banner.zzu.zztj()));
        this.activeViewJsonRendererSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonRendererFactory.create(parentComponent.zzdbi, this.activeViewInfoSupplier));
        this.activeViewGmsgsSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewGmsgsFactory.create(this.activeViewInfoSupplier, this.webViewJavascriptState));
        // Combines the javascript state, renderer and gmsgs with two parent values. Because it is
        // scoped, the three active view listener sets all register this single listener.
        this.activeViewListenerSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListenerFactory.create(this.webViewJavascriptState, this.activeViewJsonRendererSupplier, parentComponent.zzdbf.zzczr, this.activeViewGmsgsSupplier, parentComponent.zzdbf.zzczu));
        // Pairs the active view listener with the default executor provider. The raw Provider cast
        // only adapts that executor provider's generic type for the factory.
        this.activeViewListenerPairs = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListenersFactory.create(this.activeViewListenerSupplier, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.jsonSupplier));
        // The two counts given to builder match the number of addProvider and addCollectionProvider calls that follow: here
        // none and three. Every set built in this constructor keeps that pairing, so adding or
        // removing a contributor means changing the matching count.
        this.lifecycleListenerPairs = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>builder(0, 3).addCollectionProvider(parentComponent.zzdfw).addCollectionProvider(parentComponent.zzdfx).addCollectionProvider(this.activeViewListenerPairs).build();
        // Scoped, so the same instance is returned by adLifecycleEmitter, passed to
        // bannerAdFactory and the configurator, and set on every BannerAd.
        this.adLifecycleEmitterSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitterFactory.create(this.lifecycleListenerPairs));
        this.adModuleMeasurement = com.google.android.gms.ads.nonagon.ad.common.zzm.zze(adModuleVar);
        // Built from the measurement and common views of the ad module plus the parent's zzden.
        // DoubleCheck makes it one per component, so the four holders built from it share it.
        this.adSignalsSupplier = DoubleCheck.provider(zzqn.zza(this.adModuleMeasurement, this.adCommonModule, parentComponent.zzden));
        this.adSignalsHolder = com.google.android.gms.ads.nonagon.ad.common.zzaa.zzf(this.adSignalsSupplier, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.adEventListenerPairs = SetFactory.<ListenerPair<AdEventListener>>builder(2, 2).addProvider(parentComponent.zzdfy).addCollectionProvider(parentComponent.zzdfz).addCollectionProvider(parentComponent.zzdga).addProvider(this.adSignalsHolder).build();
        // Besides zzsm, this emitter feeds overlayHolderSupplier, zzsq and the configurator, so
        // all of them see the same instance.
        this.adListenerEmitterSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitterFactory.create(this.adEventListenerPairs));
        this.adSignalsExecutorHolder = com.google.android.gms.ads.nonagon.ad.common.zzz.zze(this.adSignalsSupplier, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Three addProvider calls and two addCollectionProvider calls follow, matching builder(3, 2).
        this.adClickListenerPairs = SetFactory.<ListenerPair<AdClickListener>>builder(3, 2).addProvider(parentComponent.zzdgb).addProvider(parentComponent.zzdgc).addCollectionProvider(parentComponent.zzdgd).addCollectionProvider(parentComponent.zzdge).addProvider(this.adSignalsExecutorHolder).build();
        // The same scoped click emitter is returned by zzsn, placed into each zzsq adapter and
        // given to the configurator.
        this.adClickEmitterSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzb.zzl(this.adClickListenerPairs));
        // The null check comes only here. bannerAdModuleVar is not read before this point, so a
        // null still fails before any banner provider is made.
        this.bannerAdModule = Preconditions.checkNotNull(bannerAdModuleVar);
        // Web view source taken from the banner module. It is used by the OMID monitor and by
        // bannerAdFactory.
        this.bannerViewModule = new com.google.android.gms.ads.nonagon.ad.banner.WebViewProvider(bannerAdModuleVar);
        // Scoped, so the impression listener and the loaded listener built below wrap the same
        // monitor.
        this.omidBannerMonitorSupplier = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.banner.zzw(parentComponent.zzdbi, this.bannerViewModule, this.adCommonModule, parentComponent.zzdbf.zzczx));
        this.bannerImpressionHolder = new com.google.android.gms.ads.nonagon.ad.banner.OmidImpressionListenerProvider(this.bannerAdModule, this.omidBannerMonitorSupplier);
        this.impressionHolder = com.google.android.gms.ads.nonagon.ad.common.zzab.zzg(this.adSignalsSupplier, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Same pattern as activeViewListenerPairs: the single active view listener with the
        // default executor and JSON, built here for the impression set.
        this.impressionListenerPairs = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewImpressionListenersFactory.create(this.activeViewListenerSupplier, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.jsonSupplier));
        // Impression listeners come from the parent's four contributions plus the banner, signal
        // and active view ones. There are four addProvider and three addCollectionProvider calls, matching builder(4, 3).
        this.impressionEventPairs = SetFactory.<ListenerPair<AdImpressionListener>>builder(4, 3).addProvider(parentComponent.zzdgf).addProvider(parentComponent.zzdgg).addCollectionProvider(parentComponent.zzdgh).addCollectionProvider(parentComponent.zzdgi).addProvider(this.bannerImpressionHolder).addProvider(this.impressionHolder).addCollectionProvider(this.impressionListenerPairs).build();
        this.adImpressionEmitterSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitterFactory.create(this.impressionEventPairs));
        // The pinger is built from the common ad module and the parent's zzden. It reaches
        // listeners only through appEventHolder in the tracking URL set.
        this.appEventSupplier = DoubleCheck.provider(ManualTrackingUrlsPingerFactory.create(this.adCommonModule, parentComponent.zzden));
        this.appEventHolder = com.google.android.gms.ads.nonagon.ad.common.zzy.zzd(this.appEventSupplier, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // One parent collection plus the pinger holder, which matches builder(1, 1).
        this.trackingUrlPairs = SetFactory.<ListenerPair<ManualTrackingUrlsListener>>builder(1, 1).addCollectionProvider(parentComponent.zzdgj).addProvider(this.appEventHolder).build();
        this.pingTrackingEmitterSupplier = DoubleCheck.provider(PingManualTrackingUrlsEmitterFactory.create(this.trackingUrlPairs));
        // Must follow adImpressionEmitterSupplier, which it receives, because a null field would
        // be captured if the order were swapped.
        this.onAdLoadImpressionMonitorSupplier = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.banner.zzx(this.adCommonModule, this.adImpressionEmitterSupplier));
        this.loadImpressionModule = new com.google.android.gms.ads.nonagon.ad.banner.LoadImpressionMonitorSetProvider(this.bannerAdModule, this.onAdLoadImpressionMonitorSupplier);
        this.exposureModule = new com.google.android.gms.ads.nonagon.ad.banner.OmidLoadedListenerProvider(this.bannerAdModule, this.omidBannerMonitorSupplier);
        // Reads the parent's zzdbr, zzdbf.zzczx and zzdcc together with the common module, and
        // joins the loaded set as one individual provider.
        this.creativeModule = new com.google.android.gms.ads.nonagon.ad.banner.DebugSignalLoggerProvider(this.bannerAdModule, parentComponent.zzdbr, parentComponent.zzdbf.zzczx, this.adCommonModule, parentComponent.zzdcc);
        this.loadedHolder = com.google.android.gms.ads.nonagon.ad.common.ListenerPairFactory2.create(this.adSignalsSupplier, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // This is the largest set, with six addProvider and four addCollectionProvider contributions matching builder(6, 4).
        // Both the load impression module and the exposure module built on the OMID monitor join
        // here, so loaded events reach them.
        this.loadedListenerPairs = SetFactory.<ListenerPair<AdLoadedListener>>builder(6, 4).addProvider(parentComponent.zzdgk).addProvider(parentComponent.zzdgl).addProvider(parentComponent.zzdgm).addCollectionProvider(parentComponent.zzdgn).addCollectionProvider(parentComponent.zzdgo).addCollectionProvider(parentComponent.zzdgp).addCollectionProvider(this.loadImpressionModule).addProvider(this.exposureModule).addProvider(this.creativeModule).addProvider(this.loadedHolder).build();
        this.loadedEmitterSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitterFactory.create(this.loadedListenerPairs));
        this.overlayState = new com.google.android.gms.ads.nonagon.ad.common.zzag();
        // Built from the ad listener emitter, so overlay events are tied to that same scoped
        // emitter.
        this.overlayHolderSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzo.zzj(this.adListenerEmitterSupplier));
        // Pairs overlayState with the overlay holder. This is the single banner contribution to
        // the overlay set.
        this.overlayHolder = com.google.android.gms.ads.nonagon.ad.common.DefaultListenerPairFactory.create(this.overlayState, this.overlayHolderSupplier);
        // One parent collection plus overlayHolder, which matches builder(1, 1).
        this.overlayListenerPairs = SetFactory.<ListenerPair<AdOverlayListener>>builder(1, 1).addCollectionProvider(parentComponent.zzdgu).addProvider(this.overlayHolder).build();
        this.overlayEmitterSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzai.zzr(this.overlayListenerPairs));
        // Only the parent's collection contributes here, and no banner provider is added, hence
        // builder(0, 1).
        this.videoListenerPairs = SetFactory.<ListenerPair<VideoController.VideoLifecycleCallbacks>>builder(0, 1).addCollectionProvider(parentComponent.zzdgv).build();
        this.thirdPartyVideoEmitterSupplier = DoubleCheck.provider(ThirdPartyVideoEventEmitterFactory.create(this.videoListenerPairs));
        // These three providers read the banner module on each get. They are not scoped and are
        // used only by bannerAdFactory.
        this.innerAdDimensionsProvider = new com.google.android.gms.ads.nonagon.ad.banner.InnerAdDimensionsProvider(bannerAdModuleVar);
        this.adViewProvider = new com.google.android.gms.ads.nonagon.ad.banner.AdViewProvider(bannerAdModuleVar);
        this.videoControllerProviderFactory = new com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProviderFactory(bannerAdModuleVar);
        // Delegate that breaks the cycle between the banner ad factory and the creative web view provider.
        this.creativeWebViewSupplier = new DelegateFactory<>();
        // Ad size view of the module. It is the last argument of bannerAdFactory.
        this.adSizeModule = com.google.android.gms.ads.nonagon.ad.common.zzl.zzc(adModuleVar);
        // Receives the still-empty delegate as its creative web view source. It must not read that
        // delegate until the delegate is given its target a few steps below.
        this.bannerAdFactory = new com.google.android.gms.ads.nonagon.ad.banner.BannerAdProvider(parentComponent.zzdbr, this.innerAdDimensionsProvider, this.adViewProvider, this.bannerViewModule, this.videoControllerProviderFactory, parentComponent.zzdda, this.creativeWebViewSupplier, this.adModuleMeasurement, this.adCommonModule, this.adLifecycleEmitterSupplier, this.loadedEmitterSupplier, this.pingTrackingEmitterSupplier, this.adSizeModule);
        // Keep a typed reference to the delegate before the field is overwritten. Without it, the
        // delegate could no longer be given its target.
        DelegateFactory<zztt> delegateFactory = (DelegateFactory) this.creativeWebViewSupplier;
        Provider provider = parentComponent.zzdbr;
        com.google.android.gms.ads.nonagon.ad.nativead.IAdListenerProvider provider2 = parentComponent.zzdll;
        com.google.android.gms.ads.nonagon.ad.common.TargetingProvider provider3 = parentComponent.zzdcc;
        // The field now holds zztu directly, and zztu takes bannerAdFactory. This closes the
        // cycle: zztu leads to bannerAdFactory, which leads to the delegate, which leads to zztu.
        this.creativeWebViewSupplier = new zztu(provider, provider2, provider3, this.bannerAdFactory);
        // Points the delegate at zztu, so calls made through bannerAdFactory reach the same
        // provider. Running this before the reassignment above would point the delegate at itself.
        delegateFactory.setDelegatedProvider(this.creativeWebViewSupplier);
        // Builds position watcher listeners from the shared load impression monitor for the
        // measurement set.
        this.bannerAdLoader = new com.google.android.gms.ads.nonagon.ad.banner.PositionWatcherListenersProvider(this.bannerAdModule, this.onAdLoadImpressionMonitorSupplier);
        // The exposure handler reads the banner module and the parent's zzdbi and zzdcc. The
        // monitor built from it is scoped, so one instance serves the measurement set.
        this.bannerWebViewModule = new com.google.android.gms.ads.nonagon.ad.banner.ScionExposureHandlerProvider(bannerAdModuleVar, parentComponent.zzdbi, parentComponent.zzdcc);
        this.scionExposureMonitorSupplier = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.banner.zzz(this.bannerWebViewModule));
        this.bannerExposureHolder = new com.google.android.gms.ads.nonagon.ad.banner.ScionExposureMonitorProvider(this.bannerAdModule, this.scionExposureMonitorSupplier, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // The third set derived from the single active view listener, this time for measurement
        // events.
        this.measurementListenerPairs = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewVisibilityListenersFactory.create(this.activeViewListenerSupplier, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.jsonSupplier));
        // Measurement listeners mix the parent's set, the banner loader, the exposure holder and
        // the active view set. The counts match builder(1, 3).
        this.measurementEventPairs = SetFactory.<ListenerPair<PositionWatcher.OnMeasurementEventListener>>builder(1, 3).addCollectionProvider(parentComponent.zzdgw).addCollectionProvider(this.bannerAdLoader).addProvider(this.bannerExposureHolder).addCollectionProvider(this.measurementListenerPairs).build();
        // Receives the parent's Context provider zzdbr along with the set. The emitter is scoped
        // and shared by measurementEventEmitter and the configurator.
        this.measurementEmitterSupplier = DoubleCheck.provider(MeasurementEventEmitterFactory.create(parentComponent.zzdbr, this.measurementEventPairs));
        // Created with new and used only by autoClickBlockerSupplier.
        this.adEventHolder = new com.google.android.gms.ads.nonagon.ad.common.zzae();
        // Created with new and used only by safeBrowsingReportSupplier.
        this.clickHolder = new com.google.android.gms.ads.nonagon.ad.common.zzax();
        // Scoped, so the auto click blocker and the configurator share one safe browsing report.
        this.safeBrowsingReportSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.SafeBrowsingClientProvider.create(this.clickHolder, parentComponent.zzdbr, parentComponent.zzdbf.zzczx, this.adCommonModule, parentComponent.zzdbf.zzdat));
        this.autoClickBlockerSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.AutoClickBlockerFactory.create(this.adEventHolder, parentComponent.zzdbr, this.safeBrowsingReportSupplier));
        // The banner unload handler uses the parent's zzdkz and is added to the unload set next to
        // the parent's zzdlm collection.
        this.bannerUnloadModule = new com.google.android.gms.ads.nonagon.ad.banner.UnloadHandlerProvider(bannerAdModuleVar, parentComponent.zzdkz);
        this.unloadListenerPairs = SetFactory.<ListenerPair<AdUnloadListener>>builder(1, 1).addCollectionProvider(parentComponent.zzdlm).addProvider(this.bannerUnloadModule).build();
        this.unloadEmitterSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzas.zzt(this.unloadListenerPairs));
        // Built last because it takes 13 inputs, including the click, listener, overlay,
        // measurement, lifecycle and unload emitters built above. Moving it earlier would capture
        // null fields.
        this.creativeWebViewConfiguratorSupplier = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.webview.ConfiguratorFactory.create(this.adClickEmitterSupplier, this.adListenerEmitterSupplier, parentComponent.zzdgz, this.overlayEmitterSupplier, parentComponent.zzdgt, parentComponent.zzdbf.zzczr, this.measurementEmitterSupplier, this.activeViewListenerSupplier, this.autoClickBlockerSupplier, this.adLifecycleEmitterSupplier, this.safeBrowsingReportSupplier, parentComponent.zzddm, this.unloadEmitterSupplier));
    }

    @Override
    public final AdLifecycleEmitter adLifecycleEmitter() {
        // Scoped provider, so every call returns the same emitter.
        return this.adLifecycleEmitterSupplier.get();
    }

    @Override
    public final AdListenerEmitter zzsm() {
        // Same scoped ad listener emitter that overlay and mediation wiring use.
        return this.adListenerEmitterSupplier.get();
    }

    @Override
    public final AdClickEmitter zzsn() {
        return this.adClickEmitterSupplier.get();
    }

    @Override
    public final AdImpressionEmitter zzso() {
        // Same scoped impression emitter that the load impression monitor was given.
        return this.adImpressionEmitterSupplier.get();
    }

    @Override
    public final PingManualTrackingUrlsEventEmitter zzsp() {
        // Same instance that getBannerAd sets on each ad.
        return this.pingTrackingEmitterSupplier.get();
    }

    @Override
    public final MediationListenerAdapter zzsq() {
        // Creates a new adapter on every call, but each emitter argument is a scoped instance, so
        // all adapters feed the same emitters. The app event emitter is read from the parent's
        // zzdgt and cast.
        return new MediationListenerAdapter(this.adClickEmitterSupplier.get(), this.adImpressionEmitterSupplier.get(), this.adListenerEmitterSupplier.get(), this.loadedEmitterSupplier.get(), (AppEventEmitter) this.parentComponent.zzdgt.get(), this.overlayEmitterSupplier.get(), this.thirdPartyVideoEmitterSupplier.get());
    }

    @Override
    public final BannerAd getBannerAd() {
        // Builds a new BannerAd on each call, directly from the module's static providers rather
        // than through bannerAdFactory. The creative web view is wrapped in DoubleCheck.lazy, so
        // it is created only on first use and at most once per ad.
        BannerAd provideBannerAd = com.google.android.gms.ads.nonagon.ad.banner.BannerAdProvider.createBannerAd((Context) this.parentComponent.zzdbr.get(), com.google.android.gms.ads.nonagon.ad.banner.InnerAdDimensionsProvider.provideInnerAdDimensions(this.bannerAdModule), com.google.android.gms.ads.nonagon.ad.banner.AdViewProvider.provideAdView(this.bannerAdModule), this.bannerAdModule.provideWebView(), com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProviderFactory.provideVideoControllerProvider(this.bannerAdModule), com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListenersProvider.provideListeners(this.parentComponent.zzdbc), DoubleCheck.lazy(this.creativeWebViewSupplier));
        // Fields are filled after construction. The transaction and configuration are read
        // straight from adModule through the zzm and zzk getters.
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setTransaction(provideBannerAd, com.google.android.gms.ads.nonagon.ad.common.zzm.zzf(this.adModule));
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdConfiguration(provideBannerAd, com.google.android.gms.ads.nonagon.ad.common.zzk.zzb(this.adModule));
        // The lifecycle, loaded and ping emitters set here are the same scoped instances the
        // accessors return, so events for every BannerAd go through one emitter of each kind.
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdLifecycleEmitter(provideBannerAd, this.adLifecycleEmitterSupplier.get());
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdLoadedEventEmitter(provideBannerAd, this.loadedEmitterSupplier.get());
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setPingManualTrackingUrlsEventEmitter(provideBannerAd, this.pingTrackingEmitterSupplier.get());
        // The adapter class name comes from the zzl getter on adModule, like the size view used
        // elsewhere.
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdapterClassName(provideBannerAd, com.google.android.gms.ads.nonagon.ad.common.zzl.zzd(this.adModule));
        return provideBannerAd;
    }

    @Override
    public final CreativeWebViewFactory.Configurator creativeWebViewConfigurator() {
        // Scoped, so repeated calls return the one configurator built at the end of the
        // constructor.
        return this.creativeWebViewConfiguratorSupplier.get();
    }

    @Override
    public final MeasurementEventEmitter measurementEventEmitter() {
        // Same scoped emitter that the configurator received.
        return this.measurementEmitterSupplier.get();
    }

}
