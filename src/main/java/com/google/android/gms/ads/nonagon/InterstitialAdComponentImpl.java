/*
 * Wires up, in one constructor, the providers that build one interstitial ad's event emitters,
 * listener sets, monitors and web-view configurator, and hands them out through overriding
 * accessor methods. Most objects are wrapped in Dagger's DoubleCheck, so several memoized
 * instances are shared by more than one listener set, among them activeViewListener,
 * imageAdProvider, omidInterstitialMonitor and the scion exposure monitor. Each event kind follows
 * the same path: listener sources from requestComponent, from this component or from both are
 * merged by a SetFactory, and that set is handed to a memoized emitter. Emitters also feed one
 * another: adListenerEmitter reaches the overlay set through adOverlayClosedListenerProvider,
 * adImpressionEmitter reaches the ad-event set through onAdOpenedImpressionMonitor, and
 * adLifecycleEmitter reaches the interstitial visibility set through onHideTearDownMonitor. getAd
 * builds the InterstitialAd from these shared emitters plus values read from adModule.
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
import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdVisibilityListener;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialLifecycleEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsListener;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsPinger;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsPingerFactory;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialOverlayEventRouter;
import com.google.android.gms.ads.nonagon.ad.interstitial.OmidInterstitialMonitor;
import com.google.android.gms.ads.nonagon.ad.interstitial.OnAdOpenedImpressionMonitor;
import com.google.android.gms.ads.nonagon.ad.interstitial.OnHideTearDownMonitor;
import com.google.android.gms.ads.nonagon.ad.interstitial.ScionInterstitialAdUnitExposureMonitor;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.render.MediationListenerAdapter;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzqm;
import com.google.android.gms.internal.ads.zzqn;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Package-private and final. The three final fields keep the constructor arguments. Every other
 * field is assigned once in the constructor and is never reassigned, so each instance holds one
 * fixed provider graph for one ad.
 */
final class InterstitialAdComponentImpl extends InterstitialAdComponent {
  /**
   * Parent component whose providers, including the zzdbf members and the listener sources merged
   * into each set, supply shared inputs. It is read during construction and again by zzsq and
   * getAd.
   */
  private final zzaa requestComponent;
  /**
   * Memoized, and shared by activeViewGmsgs and activeViewListener, so both work on one
   * WebViewJavascriptState.
   */
  private Provider<WebViewJavascriptState> webViewJavascriptState;
  /**
   * Kept after construction because each getAd call reads the transaction, configuration and
   * adapter class name from it again.
   */
  private final AdModule adModule;
  /**
   * Not wrapped in DoubleCheck, so this component caches nothing it yields. It is an input to
   * json, activeViewInfo, manualTrackingUrlsPinger, omidInterstitialMonitor,
   * interstitialLoadedListener and safeBrowsingReport.
   */
  private com.google.android.gms.ads.nonagon.ad.common.zzk adConfigurationFactory;
  /**
   * One memoized JSONObject. It goes to activeViewInfo and to each of the four active-view
   * listener-set factories: lifecycle, impression, exposure and visibility.
   */
  private Provider<JSONObject> json;
  private Provider<ActiveViewInfo> activeViewInfo;
  private Provider<ActiveViewJsonRenderer> activeViewJsonRenderer;
  private Provider<ActiveViewGmsgs> activeViewGmsgs;
  /**
   * The single memoized instance behind the four active-view listener sets and the web-view
   * configurator, so all of them hold the same listener.
   */
  private Provider<ActiveViewListener> activeViewListener;
  private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>>
      activeViewLifecycleListeners;
  private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>>
      lifecycleListenerSet;
  private Provider<AdLifecycleEmitter> adLifecycleEmitter;
  private com.google.android.gms.ads.nonagon.ad.common.zzm serverTransactionFactory;
  /**
   * Memoized, so the ad-event, impression, click and loaded listener pairs built from it all share
   * one zzqm.
   */
  private Provider<zzqm> imageAdProvider;
  private com.google.android.gms.ads.nonagon.ad.common.zzaa adEventListenerPair;
  /**
   * Kept because getAd and interstitialAdShowEventEmitter read it after construction.
   */
  private final InterstitialAdModule interstitialAdModule;
  private com.google.android.gms.ads.nonagon.ad.common.zzab impressionListenerPair;
  private Provider<Set<ListenerPair<AdImpressionListener>>> activeViewImpressionListeners;
  private Provider<Set<ListenerPair<AdImpressionListener>>> impressionListenerSet;
  private Provider<AdImpressionEmitter> adImpressionEmitter;
  /**
   * Built from adImpressionEmitter and placed into adEventListenerSet through onAdOpenedListeners.
   * This makes the ad-event set depend on the whole impression chain.
   */
  private Provider<OnAdOpenedImpressionMonitor> onAdOpenedImpressionMonitor;
  private com.google.android.gms.ads.nonagon.ad.interstitial.zze onAdOpenedListeners;
  private com.google.android.gms.ads.nonagon.ad.interstitial.zzj exposureMonitorInfo;
  private com.google.android.gms.ads.nonagon.ad.interstitial.zzc interstitialModuleInfo;
  private Provider<ScionInterstitialAdUnitExposureMonitor> scionInterstitialAdUnitExposureMonitor;
  private com.google.android.gms.ads.nonagon.ad.interstitial.zzl scionExposureListener;
  private Provider<Set<ListenerPair<AdEventListener>>> adEventListenerSet;
  private Provider<AdListenerEmitter> adListenerEmitter;
  private com.google.android.gms.ads.nonagon.ad.common.zzz clickListenerPair;
  private Provider<Set<ListenerPair<AdClickListener>>> adClickListenerSet;
  private Provider<AdClickEmitter> adClickEmitter;
  private Provider<ManualTrackingUrlsPinger> manualTrackingUrlsPinger;
  private com.google.android.gms.ads.nonagon.ad.common.zzy manualTrackingUrlsListenerPair;
  private Provider<Set<ListenerPair<ManualTrackingUrlsListener>>> manualTrackingUrlsListenerSet;
  private Provider<PingManualTrackingUrlsEventEmitter> pingManualTrackingUrlsEventEmitter;
  private com.google.android.gms.ads.nonagon.ad.common.ListenerPairFactory2 loadedListenerPair;
  private com.google.android.gms.ads.nonagon.ad.interstitial.zzo omidMonitorSource;
  /**
   * One memoized monitor, reached both from adLoadedListenerSet through omidLoadedListener and
   * from adOverlayListenerSet through omidOverlayListener.
   */
  private Provider<OmidInterstitialMonitor> omidInterstitialMonitor;
  private com.google.android.gms.ads.nonagon.ad.interstitial.zzg omidLoadedListener;
  private com.google.android.gms.ads.nonagon.ad.interstitial.zzd interstitialLoadedListener;
  private Provider<Set<ListenerPair<AdLoadedListener>>> adLoadedListenerSet;
  private Provider<AdLoadedEventEmitter> adLoadedEventEmitter;
  private com.google.android.gms.ads.nonagon.ad.common.zzag adOverlayClosedModule;
  /**
   * Built from adListenerEmitter. The same memoized instance sits in adOverlayListenerSet through
   * adOverlayClosedListenerPair, and getAd also passes it to every InterstitialAd.
   */
  private Provider<com.google.android.gms.ads.nonagon.ad.common.zzn> adOverlayClosedListenerProvider;
  private com.google.android.gms.ads.nonagon.ad.common.DefaultListenerPairFactory adOverlayClosedListenerPair;
  private Provider<Set<ListenerPair<AdOverlayListener>>> activeViewOverlayListeners;
  private com.google.android.gms.ads.nonagon.ad.interstitial.zzh omidOverlayListener;
  private Provider<Set<ListenerPair<AdOverlayListener>>> adOverlayListenerSet;
  private Provider<AdOverlayEmitter> adOverlayEmitter;
  private Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>>
      videoLifecycleCallbacks;
  private Provider<ThirdPartyVideoEventEmitter> thirdPartyVideoEventEmitter;
  /**
   * Links adLifecycleEmitter into interstitialLifecycleListeners by way of
   * onHideTearDownListeners.
   */
  private Provider<OnHideTearDownMonitor> onHideTearDownMonitor;
  private com.google.android.gms.ads.nonagon.ad.interstitial.zzm onHideTearDownListeners;
  private Provider<Set<ListenerPair<AdVisibilityListener>>> interstitialLifecycleListeners;
  private Provider<InterstitialLifecycleEmitter> interstitialLifecycleEmitter;
  private Provider<InterstitialOverlayEventRouter> interstitialOverlayEventRouter;
  private Provider<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>>
      activeViewMeasurementListeners;
  private Provider<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>>
      measurementEventListeners;
  private Provider<MeasurementEventEmitter> measurementEventEmitter;
  /**
   * These two module objects are created inside the constructor rather than passed in, so each
   * component owns its own instance.
   */
  private com.google.android.gms.ads.nonagon.ad.common.zzae autoClickBlockerModule;
  private com.google.android.gms.ads.nonagon.ad.common.zzax safeBrowsingModule;
  private Provider<SafeBrowsingReport> safeBrowsingReport;
  private Provider<AutoClickBlocker> autoClickBlocker;
  private com.google.android.gms.ads.nonagon.ad.interstitial.zzn interstitialUnloadListener;
  private Provider<Set<ListenerPair<AdUnloadListener>>> adUnloadListenerSet;
  private Provider<AdUnloadEmitter> adUnloadEmitter;
  /**
   * Memoized configurator that depends on thirteen inputs, most of them the emitters above.
   */
  private Provider<CreativeWebViewFactory.Configurator> configurator;

  /**
   * Assigns every field in dependency order. Each factory receives the value a field holds at the
   * moment of the call, so moving an assignment below one of its uses would hand null to that
   * factory. DoubleCheck wrappers are lazy: a wrapped object is built on its first get(), not
   * here.
   */
  InterstitialAdComponentImpl(
      zzaa requestComponent, AdModule adModule, InterstitialAdModule interstitialAdModule) {
    // requestComponent is not null-checked, but the next statement dereferences its zzdbf member,
    // so a null argument fails there with a NullPointerException.
    this.requestComponent = requestComponent;
    // Needs requestComponent, so it is created once that is set.
    this.webViewJavascriptState =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.activeview.WebViewJavascriptStateProvider.create(
                this.requestComponent.zzdbf.zzdas));
    // checkNotNull throws NullPointerException for a null adModule before any factory captures it.
    // The following factories take the parameter, which is non-null after this check.
    this.adModule = Preconditions.checkNotNull(adModule);
    this.adConfigurationFactory = com.google.android.gms.ads.nonagon.ad.common.zzk.zza(adModule);
    // DoubleCheck makes the provider lazy and memoizing: the first get() builds the JSONObject
    // under a lock, and later calls return that same object. Every DoubleCheck field below behaves
    // the same way.
    this.json =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonProvider.create(this.adConfigurationFactory));
    // Needs both adConfigurationFactory and json, so both have to be assigned first.
    this.activeViewInfo =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewInfoProvider.create(
                this.adConfigurationFactory,
                this.requestComponent.zzdbf.zzczx,
                this.json,
                com.google.android.gms.ads.nonagon.ad.interstitial.zzu.zzua()));
    this.activeViewJsonRenderer =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonRendererFactory.create(
                this.requestComponent.zzdbi, this.activeViewInfo));
    this.activeViewGmsgs =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewGmsgsFactory.create(
                this.activeViewInfo, this.webViewJavascriptState));
    // Needs webViewJavascriptState, activeViewJsonRenderer and activeViewGmsgs already built.
    // zzczr is passed here and later to interstitialUnloadListener and configurator as well.
    this.activeViewListener =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListenerFactory.create(
                this.webViewJavascriptState,
                this.activeViewJsonRenderer,
                this.requestComponent.zzdbf.zzczr,
                this.activeViewGmsgs,
                this.requestComponent.zzdbf.zzczu));
    // The raw (Provider) cast only changes the static type, so DefaultExecutorProvider's instance
    // fits the factory's parameter. The same cast recurs for every listener-pair and active-view
    // factory below.
    this.activeViewLifecycleListeners =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListenersFactory.create(
                this.activeViewListener,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                this.json));
    // Across this constructor, the first number given to builder equals the number of addProvider calls that
    // follow, and the second equals the number of addCollectionProvider calls. Here that is 0 and 3, for three addCollectionProvider
    // calls. Keep both counts in step when a source is added or removed.
    this.lifecycleListenerSet =
        SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>builder(0, 3)
            .addCollectionProvider(this.requestComponent.zzdfw)
            .addCollectionProvider(this.requestComponent.zzdfx)
            .addCollectionProvider(this.activeViewLifecycleListeners)
            .build();
    // The set provider above is not memoized, so each get() assembles a new set from its sources,
    // and SetFactory rejects null elements. A pair contributed twice collapses to one entry, as in
    // any Set. This emitter also feeds onHideTearDownMonitor, getAd and configurator.
    this.adLifecycleEmitter =
        DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitterFactory.create(this.lifecycleListenerSet));
    // Used only as an input to imageAdProvider. getAd reads the transaction through zzm.zzf on
    // adModule instead of through this field.
    this.serverTransactionFactory = com.google.android.gms.ads.nonagon.ad.common.zzm.zze(adModule);
    // requestComponent.zzden is used here and again by manualTrackingUrlsPinger.
    this.imageAdProvider =
        DoubleCheck.provider(
            zzqn.zza(
                this.serverTransactionFactory,
                this.adConfigurationFactory,
                this.requestComponent.zzden));
    // Not memoized, and contributed to adEventListenerSet through addProvider. It pairs the shared
    // zzqm with the executor provider.
    this.adEventListenerPair =
        com.google.android.gms.ads.nonagon.ad.common.zzaa.zzf(
            this.imageAdProvider,
            (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
    // Checked here, ahead of its first use in onAdOpenedListeners, so a null module throws before
    // any interstitial factory receives it.
    this.interstitialAdModule = Preconditions.checkNotNull(interstitialAdModule);
    // The second of four listener pairs built on imageAdProvider, this one for impressions.
    this.impressionListenerPair =
        com.google.android.gms.ads.nonagon.ad.common.zzab.zzg(
            this.imageAdProvider,
            (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
    this.activeViewImpressionListeners =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewImpressionListenersFactory.create(
                this.activeViewListener,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                this.json));
    // 3 and 3: zzdgf, zzdgg and impressionListenerPair go through addProvider. zzdgh, zzdgi and
    // activeViewImpressionListeners go through addCollectionProvider.
    this.impressionListenerSet =
        SetFactory.<ListenerPair<AdImpressionListener>>builder(3, 3)
            .addProvider(this.requestComponent.zzdgf)
            .addProvider(this.requestComponent.zzdgg)
            .addCollectionProvider(this.requestComponent.zzdgh)
            .addCollectionProvider(this.requestComponent.zzdgi)
            .addProvider(this.impressionListenerPair)
            .addCollectionProvider(this.activeViewImpressionListeners)
            .build();
    this.adImpressionEmitter =
        DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitterFactory.create(this.impressionListenerSet));
    // Takes adImpressionEmitter, so the impression set and emitter must be assigned before this,
    // and adEventListenerSet only after it.
    this.onAdOpenedImpressionMonitor =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.interstitial.zzx.zzz(this.adImpressionEmitter));
    this.onAdOpenedListeners =
        com.google.android.gms.ads.nonagon.ad.interstitial.zze.zza(
            interstitialAdModule, this.onAdOpenedImpressionMonitor);
    // Combines interstitialAdModule with zzdbi and zzdcc. Together with interstitialModuleInfo,
    // these are the module-derived inputs to the exposure monitor.
    this.exposureMonitorInfo =
        com.google.android.gms.ads.nonagon.ad.interstitial.zzj.zza(
            interstitialAdModule, this.requestComponent.zzdbi, this.requestComponent.zzdcc);
    this.interstitialModuleInfo =
        com.google.android.gms.ads.nonagon.ad.interstitial.zzc.zza(interstitialAdModule);
    // Memoized, so scionExposureListener and every emitter returned by
    // interstitialAdShowEventEmitter observe the same monitor. The zzt.zztz() argument is also
    // given to omidInterstitialMonitor.
    this.scionInterstitialAdUnitExposureMonitor =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.interstitial.zzz.zzc(
                this.exposureMonitorInfo,
                this.requestComponent.zzdbi,
                this.requestComponent.zzdbf.zzdaj,
                this.interstitialModuleInfo,
                com.google.android.gms.ads.nonagon.ad.interstitial.zzt.zztz()));
    // Not memoized itself, but the monitor it wraps is, so each get() shares that monitor.
    this.scionExposureListener =
        com.google.android.gms.ads.nonagon.ad.interstitial.zzl.zzb(
            interstitialAdModule,
            this.scionInterstitialAdUnitExposureMonitor,
            (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
    // 4 and 3: zzdfy, zzdnp, adEventListenerPair and scionExposureListener use addProvider. zzdfz, zzdga
    // and onAdOpenedListeners use addCollectionProvider. This set is also what adListenerEmitter, and through it
    // adOverlayClosedListenerProvider, is built from.
    this.adEventListenerSet =
        SetFactory.<ListenerPair<AdEventListener>>builder(4, 3)
            .addProvider(this.requestComponent.zzdfy)
            .addCollectionProvider(this.requestComponent.zzdfz)
            .addCollectionProvider(this.requestComponent.zzdga)
            .addProvider(this.requestComponent.zzdnp)
            .addProvider(this.adEventListenerPair)
            .addCollectionProvider(this.onAdOpenedListeners)
            .addProvider(this.scionExposureListener)
            .build();
    // Besides being returned by zzsm, this emitter feeds adOverlayClosedListenerProvider, zzsq's
    // adapter and configurator. It must therefore be assigned before the overlay chain.
    this.adListenerEmitter =
        DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitterFactory.create(this.adEventListenerSet));
    // The third listener pair on imageAdProvider, this one for clicks.
    this.clickListenerPair =
        com.google.android.gms.ads.nonagon.ad.common.zzz.zze(
            this.imageAdProvider,
            (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
    // 3 and 2: three addProvider sources (zzdgb, zzdgc, clickListenerPair) and two addCollectionProvider sources (zzdgd,
    // zzdge).
    this.adClickListenerSet =
        SetFactory.<ListenerPair<AdClickListener>>builder(3, 2)
            .addProvider(this.requestComponent.zzdgb)
            .addProvider(this.requestComponent.zzdgc)
            .addCollectionProvider(this.requestComponent.zzdgd)
            .addCollectionProvider(this.requestComponent.zzdge)
            .addProvider(this.clickListenerPair)
            .build();
    // Built from the click set and shared by zzsn, zzsq and configurator.
    this.adClickEmitter =
        DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzb.zzl(this.adClickListenerSet));
    // Memoized, so the listener pair below wraps one pinger built from adConfigurationFactory and
    // zzden.
    this.manualTrackingUrlsPinger =
        DoubleCheck.provider(ManualTrackingUrlsPingerFactory.create(this.adConfigurationFactory, this.requestComponent.zzden));
    this.manualTrackingUrlsListenerPair =
        com.google.android.gms.ads.nonagon.ad.common.zzy.zzd(
            this.manualTrackingUrlsPinger,
            (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
    // 1 and 1: one addCollectionProvider source from requestComponent and one addProvider source from this component.
    this.manualTrackingUrlsListenerSet =
        SetFactory.<ListenerPair<ManualTrackingUrlsListener>>builder(1, 1)
            .addCollectionProvider(this.requestComponent.zzdgj)
            .addProvider(this.manualTrackingUrlsListenerPair)
            .build();
    // Its only consumers in this component are zzsp and getAd, which both receive this memoized
    // instance.
    this.pingManualTrackingUrlsEventEmitter =
        DoubleCheck.provider(PingManualTrackingUrlsEmitterFactory.create(this.manualTrackingUrlsListenerSet));
    // The fourth listener pair on imageAdProvider, this one for loaded events.
    this.loadedListenerPair =
        com.google.android.gms.ads.nonagon.ad.common.ListenerPairFactory2.create(
            this.imageAdProvider,
            (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
    this.omidMonitorSource =
        com.google.android.gms.ads.nonagon.ad.interstitial.zzo.zzc(interstitialAdModule);
    // Built from omidMonitorSource, adConfigurationFactory and two requestComponent providers.
    // Being memoized lets the loaded and overlay listeners below share it.
    this.omidInterstitialMonitor =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.interstitial.zzw.zzb(
                this.requestComponent.zzdbi,
                this.omidMonitorSource,
                this.adConfigurationFactory,
                this.requestComponent.zzdbf.zzczx,
                com.google.android.gms.ads.nonagon.ad.interstitial.zzt.zztz()));
    this.omidLoadedListener =
        com.google.android.gms.ads.nonagon.ad.interstitial.zzg.zzb(
            interstitialAdModule, this.omidInterstitialMonitor);
    // Not memoized. It takes zzdbr, zzczx, zzdcc and adConfigurationFactory directly, so it reads
    // the same shared inputs as the OMID and exposure monitors.
    this.interstitialLoadedListener =
        com.google.android.gms.ads.nonagon.ad.interstitial.zzd.zza(
            interstitialAdModule,
            this.requestComponent.zzdbr,
            this.requestComponent.zzdbf.zzczx,
            this.adConfigurationFactory,
            this.requestComponent.zzdcc);
    // 6 and 3: zzdgk, zzdgl, zzdgm and the three listeners built above use addProvider. zzdgn, zzdgo and
    // zzdgp use addCollectionProvider.
    this.adLoadedListenerSet =
        SetFactory.<ListenerPair<AdLoadedListener>>builder(6, 3)
            .addProvider(this.requestComponent.zzdgk)
            .addProvider(this.requestComponent.zzdgl)
            .addProvider(this.requestComponent.zzdgm)
            .addCollectionProvider(this.requestComponent.zzdgn)
            .addCollectionProvider(this.requestComponent.zzdgo)
            .addCollectionProvider(this.requestComponent.zzdgp)
            .addProvider(this.loadedListenerPair)
            .addProvider(this.omidLoadedListener)
            .addProvider(this.interstitialLoadedListener)
            .build();
    // Shared by zzsq and getAd, which both call get() on this memoized provider.
    this.adLoadedEventEmitter =
        DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitterFactory.create(this.adLoadedListenerSet));
    // A new zzag for each component. With adOverlayClosedListenerProvider, it forms the overlay
    // listener pair below.
    this.adOverlayClosedModule = new com.google.android.gms.ads.nonagon.ad.common.zzag();
    // Must follow adListenerEmitter, whose provider it receives. This is the route by which ad
    // events reach the overlay listener set.
    this.adOverlayClosedListenerProvider =
        DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzo.zzj(this.adListenerEmitter));
    this.adOverlayClosedListenerPair =
        com.google.android.gms.ads.nonagon.ad.common.DefaultListenerPairFactory.create(
            this.adOverlayClosedModule, this.adOverlayClosedListenerProvider);
    // Exposure listeners from the shared activeViewListener, merged into adOverlayListenerSet.
    this.activeViewOverlayListeners =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewExposureListenersFactory.create(
                this.activeViewListener,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                this.json));
    // Uses the same memoized omidInterstitialMonitor as omidLoadedListener.
    this.omidOverlayListener =
        com.google.android.gms.ads.nonagon.ad.interstitial.zzh.zzc(
            interstitialAdModule, this.omidInterstitialMonitor);
    // 2 and 2, alternating: zzdgu and activeViewOverlayListeners use addCollectionProvider.
    // adOverlayClosedListenerPair and omidOverlayListener use addProvider.
    this.adOverlayListenerSet =
        SetFactory.<ListenerPair<AdOverlayListener>>builder(2, 2)
            .addCollectionProvider(this.requestComponent.zzdgu)
            .addProvider(this.adOverlayClosedListenerPair)
            .addCollectionProvider(this.activeViewOverlayListeners)
            .addProvider(this.omidOverlayListener)
            .build();
    // Shared by adOverlayEmitter(), zzsq, interstitialOverlayEventRouter and configurator.
    this.adOverlayEmitter =
        DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzai.zzr(this.adOverlayListenerSet));
    // Only requestComponent contributes here, so each get() yields a set holding the distinct
    // elements of zzdgv's collection.
    this.videoLifecycleCallbacks = SetFactory.<ListenerPair<VideoController.VideoLifecycleCallbacks>>builder(0, 1).addCollectionProvider(this.requestComponent.zzdgv).build();
    this.thirdPartyVideoEventEmitter = DoubleCheck.provider(ThirdPartyVideoEventEmitterFactory.create(this.videoLifecycleCallbacks));
    // Takes adLifecycleEmitter, so it must be assigned after that emitter.
    this.onHideTearDownMonitor =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.interstitial.zzy.zzaa(this.adLifecycleEmitter));
    this.onHideTearDownListeners =
        com.google.android.gms.ads.nonagon.ad.interstitial.zzm.zzy(this.onHideTearDownMonitor);
    // The sole source is onHideTearDownListeners, so this set depends on adLifecycleEmitter
    // through onHideTearDownMonitor.
    this.interstitialLifecycleListeners =
        SetFactory.<ListenerPair<AdVisibilityListener>>builder(0, 1).addCollectionProvider(this.onHideTearDownListeners).build();
    this.interstitialLifecycleEmitter = DoubleCheck.provider(InterstitialLifecycleEmitterFactory.create(this.interstitialLifecycleListeners));
    // Needs both adOverlayEmitter and interstitialLifecycleEmitter assigned first.
    // overlayEventRouter returns this one memoized router.
    this.interstitialOverlayEventRouter =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.interstitial.zzq.zzk(
                this.adOverlayEmitter, this.interstitialLifecycleEmitter));
    // Visibility listeners from the shared activeViewListener, merged with requestComponent's
    // zzdgw into measurementEventListeners.
    this.activeViewMeasurementListeners =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewVisibilityListenersFactory.create(
                this.activeViewListener,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                this.json));
    // 0 and 2: both sources go through addCollectionProvider.
    this.measurementEventListeners =
        SetFactory.<ListenerPair<PositionWatcher.OnMeasurementEventListener>>builder(0, 2)
            .addCollectionProvider(this.requestComponent.zzdgw)
            .addCollectionProvider(this.activeViewMeasurementListeners)
            .build();
    // Unlike the other emitters built from a listener set, this one also takes zzdbr directly.
    this.measurementEventEmitter =
        DoubleCheck.provider(MeasurementEventEmitterFactory.create(this.requestComponent.zzdbr, this.measurementEventListeners));
    this.autoClickBlockerModule = new com.google.android.gms.ads.nonagon.ad.common.zzae();
    this.safeBrowsingModule = new com.google.android.gms.ads.nonagon.ad.common.zzax();
    // Memoized and passed to both autoClickBlocker and configurator, so both use one report. It
    // must be assigned before autoClickBlocker.
    this.safeBrowsingReport =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.common.SafeBrowsingClientProvider.create(
                this.safeBrowsingModule,
                this.requestComponent.zzdbr,
                this.requestComponent.zzdbf.zzczx,
                this.adConfigurationFactory,
                this.requestComponent.zzdbf.zzdat));
    this.autoClickBlocker =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.common.AutoClickBlockerFactory.create(
                this.autoClickBlockerModule, this.requestComponent.zzdbr, this.safeBrowsingReport));
    // Takes zzczr, the same provider given to activeViewListener and configurator.
    this.interstitialUnloadListener =
        com.google.android.gms.ads.nonagon.ad.interstitial.zzn.zzd(
            interstitialAdModule, this.requestComponent.zzdbf.zzczr);
    // 1 and 1: zzdlm through addCollectionProvider and interstitialUnloadListener through addProvider.
    this.adUnloadListenerSet =
        SetFactory.<ListenerPair<AdUnloadListener>>builder(1, 1)
            .addCollectionProvider(this.requestComponent.zzdlm)
            .addProvider(this.interstitialUnloadListener)
            .build();
    // Built from the unload set. Within this component, configurator is its only consumer.
    this.adUnloadEmitter =
        DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzas.zzt(this.adUnloadListenerSet));
    // Assigned last because all thirteen of its inputs must already hold their providers. Among
    // them, zzdgz, zzdgt and zzddm come straight from requestComponent.
    this.configurator =
        DoubleCheck.provider(
            com.google.android.gms.ads.nonagon.ad.webview.ConfiguratorFactory.create(
                this.adClickEmitter,
                this.adListenerEmitter,
                this.requestComponent.zzdgz,
                this.adOverlayEmitter,
                this.requestComponent.zzdgt,
                this.requestComponent.zzdbf.zzczr,
                this.measurementEventEmitter,
                this.activeViewListener,
                this.autoClickBlocker,
                this.adLifecycleEmitter,
                this.safeBrowsingReport,
                this.requestComponent.zzddm,
                this.adUnloadEmitter));
  }

  /**
   * Returns the memoized emitter, so repeated calls, getAd and configurator all see one instance.
   */
  @Override
  public AdLifecycleEmitter adLifecycleEmitter() {
    return adLifecycleEmitter.get();
  }

  /**
   * The same instance whose provider fed adOverlayClosedListenerProvider and configurator.
   */
  @Override
  public AdListenerEmitter zzsm() {
    return adListenerEmitter.get();
  }

  /**
   * The same click emitter that zzsq and configurator receive.
   */
  @Override
  public AdClickEmitter zzsn() {
    return adClickEmitter.get();
  }

  /**
   * The same instance that onAdOpenedImpressionMonitor was built from.
   */
  @Override
  public AdImpressionEmitter zzso() {
    return adImpressionEmitter.get();
  }

  @Override
  public PingManualTrackingUrlsEventEmitter zzsp() {
    return pingManualTrackingUrlsEventEmitter.get();
  }

  /**
   * Builds a new adapter on each call. Six of its arguments are this component's memoized
   * emitters, shared with everything else. zzdgt.get() goes to requestComponent's provider, and
   * this component does not cache that value.
   */
  @Override
  public MediationListenerAdapter zzsq() {
    return new MediationListenerAdapter(
        adClickEmitter.get(),
        adImpressionEmitter.get(),
        adListenerEmitter.get(),
        adLoadedEventEmitter.get(),
        requestComponent.zzdgt.get(),
        adOverlayEmitter.get(),
        thirdPartyVideoEventEmitter.get());
  }

  /**
   * On each call, obtains an InterstitialAd from zzp.zza and then sets its transaction,
   * configuration, emitters and adapter class name through AdFieldSetters. The lifecycle emitter
   * given to zzp.zza and the one set afterwards are the same memoized object. The show-event
   * emitter is a new one from interstitialAdShowEventEmitter.
   */
  @Override
  public InterstitialAd getAd() {
    // The value from zzdbr is cast to Context. A value of another type would throw
    // ClassCastException here.
    InterstitialAd interstitialAd =
        com.google.android.gms.ads.nonagon.ad.interstitial.zzp.zza(
            (Context) requestComponent.zzdbr.get(),
            adLifecycleEmitter.get(),
            interstitialAdShowEventEmitter(),
            com.google.android.gms.ads.nonagon.ad.interstitial.zzf.zzb(interstitialAdModule),
            adOverlayClosedListenerProvider.get());
    // These values are read from adModule through static helpers on every call, not through
    // serverTransactionFactory or adConfigurationFactory, which only feed the providers.
    com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setTransaction(
        interstitialAd, com.google.android.gms.ads.nonagon.ad.common.zzm.zzf(adModule));
    com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdConfiguration(
        interstitialAd, com.google.android.gms.ads.nonagon.ad.common.zzk.zzb(adModule));
    com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdLifecycleEmitter(interstitialAd, adLifecycleEmitter.get());
    com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdLoadedEventEmitter(interstitialAd, adLoadedEventEmitter.get());
    com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setPingManualTrackingUrlsEventEmitter(
        interstitialAd, pingManualTrackingUrlsEventEmitter.get());
    com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdapterClassName(
        interstitialAd, com.google.android.gms.ads.nonagon.ad.common.zzl.zzd(adModule));
    return interstitialAd;
  }

  @Override
  public AdOverlayEmitter adOverlayEmitter() {
    return adOverlayEmitter.get();
  }

  @Override
  public InterstitialOverlayEventRouter overlayEventRouter() {
    return interstitialOverlayEventRouter.get();
  }

  /**
   * Returns a new emitter on every call. The emitter holds one listener in an immutable set from
   * Collections.singleton. That listener comes from zzk.zza over interstitialAdModule and the
   * memoized scion exposure monitor, so the emitters differ between calls but the monitor does
   * not.
   */
  @Override
  public InterstitialAdShowEventEmitter interstitialAdShowEventEmitter() {
    return new InterstitialAdShowEventEmitter(
        Collections.singleton(
            com.google.android.gms.ads.nonagon.ad.interstitial.zzk.zza(
                interstitialAdModule, scionInterstitialAdUnitExposureMonitor.get())));
  }

  /**
   * Returns the same memoized configurator on every call.
   */
  @Override
  public CreativeWebViewFactory.Configurator creativeWebViewConfigurator() {
    return configurator.get();
  }

}
