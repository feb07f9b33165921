/*
 * Builds and holds the object graph for one first-party native ad inside a parent component,
 * zzdjp, whose fields supply executors, configuration and shared listener sets. The constructor
 * creates every provider in dependency order. Most providers are wrapped in DoubleCheck, so each
 * is created once per component and then shared. SetFactory merges listener contributions from the
 * parent and from local factories into the sets behind each emitter. InternalNativeAd and its gmsg
 * handlers depend on each other, so a DelegateFactory placeholder stands in for the ad until its
 * real provider exists. The accessors at the end only read the finished providers.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewGmsgs;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonRenderer;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.activeview.NativeVideoActiveViewListener;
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
import com.google.android.gms.ads.nonagon.ad.nativead.FirstPartyNativeAdCore;
import com.google.android.gms.ads.nonagon.ad.nativead.FirstPartyNativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdConfiguration;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeCustomOnePointFiveHandler;
import com.google.android.gms.ads.nonagon.ad.nativead.OmidNativeMonitor;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.NativeVideoAssetLoader;
import com.google.android.gms.ads.nonagon.ad.nativead.util.CustomClickGmsgHandler;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.ad.nativead.zzak;
import com.google.android.gms.ads.nonagon.render.MediationListenerAdapter;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzqm;
import com.google.android.gms.internal.ads.zzqn;
import com.google.android.gms.internal.ads.zzqo;
import com.google.android.gms.internal.ads.zzqq;
import com.google.android.gms.internal.ads.zzqr;
import com.google.android.gms.internal.ads.zzqs;
import com.google.android.gms.internal.ads.zzqt;
import com.google.android.gms.internal.ads.zzqu;
import com.google.android.gms.internal.ads.zzqv;
import com.google.android.gms.internal.ads.zzqx;
import com.google.android.gms.internal.ads.zzqy;
import com.google.android.gms.internal.ads.zzqz;
import com.google.android.gms.internal.ads.zzur;

import java.util.Set;

import org.json.JSONObject;

/**
 * A subcomponent scoped to one native ad. Every provider field is assigned once in the
 * constructor, except zzdjf, which is assigned twice; the accessors then read them with no further
 * setup.
 */
final class zzs extends NativeAdComponent.FirstPartyNativeAdComponent {
    /**
     * The parent component. Its fields are read directly wherever this component needs a provider
     * that it does not build itself.
     */
    private final zzr zzdjp;
    private Provider<WebViewJavascriptState> zzdhe;
    private AdModule zzdha;
    private com.google.android.gms.ads.nonagon.ad.common.zzk zzdhf;
    private FirstPartyNativeAdModule zzdhb;
    private com.google.android.gms.ads.nonagon.ad.nativead.AdJsonProvider zzdhg;
    private Provider<NativeAdConfiguration.NativeAdJsonConfiguration> zzdhh;
    private com.google.android.gms.ads.nonagon.ad.nativead.NativeAdConfigurationProvider zzdhi;
    private Provider<JSONObject> zzdhj;
    /**
     * The ActiveViewInfo for the ad's JSON. zzdja is a separate ActiveViewInfo provider, built
     * without the JSON, that serves native video.
     */
    private Provider<ActiveViewInfo> zzdhk;
    private Provider<ActiveViewJsonRenderer> zzdhl;
    private Provider<ActiveViewGmsgs> zzdhm;
    private Provider<ActiveViewListener> zzdhn;
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>> zzdho;
    /**
     * The merged lifecycle listener set. It is read only by the emitter factory in zzdhq.
     */
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>> zzdhp;
    private Provider<AdLifecycleEmitter> zzdhq;
    private com.google.android.gms.ads.nonagon.ad.common.zzm zzdhr;
    /**
     * A single memoized zzqm instance. It is reused by four listener-pair factories (zzdht, zzdhw,
     * zzdia, zzdik), so the same object is registered for events, clicks, impressions and load.
     */
    private Provider<zzqm> zzdhs;
    private com.google.android.gms.ads.nonagon.ad.common.zzaa zzdht;
    private Provider<Set<ListenerPair<AdEventListener>>> zzdhu;
    private Provider<AdListenerEmitter> zzdhv;
    private com.google.android.gms.ads.nonagon.ad.common.zzz zzdhw;
    private Provider<Set<ListenerPair<AdClickListener>>> zzdhx;
    private Provider<AdClickEmitter> zzdhy;
    private Provider<Set<ListenerPair<AdImpressionListener>>> zzdhz;
    private com.google.android.gms.ads.nonagon.ad.common.zzab zzdia;
    private NativeAdModule zzdhc;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzae zzdib;
    private Provider<OmidNativeMonitor> zzdic;
    private com.google.android.gms.ads.nonagon.ad.nativead.OmidImpressionListenerFactory zzdid;
    private Provider<Set<ListenerPair<AdImpressionListener>>> zzdie;
    private Provider<AdImpressionEmitter> zzdif;
    private Provider<ManualTrackingUrlsPinger> zzdig;
    private com.google.android.gms.ads.nonagon.ad.common.zzy zzdih;
    private Provider<Set<ListenerPair<ManualTrackingUrlsListener>>> zzdii;
    private Provider<PingManualTrackingUrlsEventEmitter> zzdij;
    private com.google.android.gms.ads.nonagon.ad.common.ListenerPairFactory2 zzdik;
    private Provider<Set<ListenerPair<AdLoadedListener>>> zzdil;
    private Provider<AdLoadedEventEmitter> zzdim;
    private com.google.android.gms.ads.nonagon.ad.common.zzag zzdhd;
    private Provider<com.google.android.gms.ads.nonagon.ad.common.zzn> zzdin;
    private com.google.android.gms.ads.nonagon.ad.common.DefaultListenerPairFactory zzdio;
    private Provider<Set<ListenerPair<AdOverlayListener>>> zzdip;
    private Provider<AdOverlayEmitter> zzdiq;
    private Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> zzdir;
    private Provider<ThirdPartyVideoEventEmitter> zzdis;
    private com.google.android.gms.ads.nonagon.ad.nativead.NativeJavascriptExecutorProvider zzdit;
    private Provider<NativeCustomOnePointFiveHandler> zzdiu;
    private Provider<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> zzdiv;
    private Provider<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> zzdiw;
    /**
     * The measurement emitter that carries the merged measurement listener set. zzdjn is a second
     * emitter built from zzdbr alone.
     */
    private Provider<MeasurementEventEmitter> zzdix;
    private Provider<FirstPartyNativeAdCore> zzdiy;
    private com.google.android.gms.ads.nonagon.ad.nativead.NativeAdCoreProvider zzdiz;
    private Provider<ActiveViewInfo> zzdja;
    private Provider<NativeVideoActiveViewListener> zzdjb;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzat zzdjc;
    private zzak zzdjd;
    private com.google.android.gms.ads.nonagon.ad.common.zzl zzdje;
    /**
     * First holds a DelegateFactory placeholder, then is replaced by the memoized provider of the
     * real ad. Consumers built in between keep the placeholder.
     */
    private Provider<InternalNativeAd> zzdjf;
    private Provider<zzqt> zzdjg;
    private Provider<zzqr> zzdjh;
    private Provider<zzqy> zzdji;
    private Provider<zzqo> zzdjj;
    private Provider<zzqv> zzdjk;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzad zzdjl;
    private Provider<NativeJavascriptExecutor.Configurator> zzdjm;
    private Provider<MeasurementEventEmitter> zzdjn;
    private Provider<NativeVideoAssetLoader.Configurator> zzdjo;

    /**
     * A null module, firstPartyNativeAdModule or nativeAdModule throws NullPointerException from
     * Preconditions.checkNotNull, which runs just before each module's first use. That can happen
     * part-way through construction, after some providers already exist.
     */
    zzs(zzr dependencies, AdModule module, NativeAdModule nativeAdModule,
                                    FirstPartyNativeAdModule firstPartyNativeAdModule) {
        this.zzdjp = dependencies;
        // DoubleCheck.provider creates the value on the first get() and returns that same instance
        // on every later get(), so the JavaScript state is shared by the active-view gmsgs and the
        // listener.
        this.zzdhe = DoubleCheck
                .provider(com.google.android.gms.ads.nonagon.ad.activeview.WebViewJavascriptStateProvider.create(this.zzdjp.zzdbf.zzdas));
        this.zzdha = Preconditions.checkNotNull(module);
        this.zzdhf = com.google.android.gms.ads.nonagon.ad.common.zzk.zza(module);
        this.zzdhb = Preconditions.checkNotNull(firstPartyNativeAdModule);
        this.zzdhg = new com.google.android.gms.ads.nonagon.ad.nativead.AdJsonProvider(firstPartyNativeAdModule);
        // Memoized so that zzdhi, and through it zzdhj, zzdic and zzdjl, all see one
        // NativeAdJsonConfiguration built from the module and the ad JSON.
        this.zzdhh = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.nativead.zzac(this.zzdhf, this.zzdhg));
        this.zzdhi = new com.google.android.gms.ads.nonagon.ad.nativead.NativeAdConfigurationProvider(firstPartyNativeAdModule, this.zzdhh);
        this.zzdhj = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.nativead.ActiveViewJsonProvider(firstPartyNativeAdModule, this.zzdhi));
        // This single ActiveViewInfo feeds both the JSON renderer and the gmsgs below, so both
        // describe the same view state.
        this.zzdhk = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewInfoProvider
                .create(this.zzdhf, this.zzdjp.zzdbf.zzczx, this.zzdhj,
                        com.google.android.gms.ads.nonagon.ad.nativead.NativeStringProvider.getInstance()));
        this.zzdhl = DoubleCheck
                .provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonRendererFactory.create(this.zzdjp.zzdbi, this.zzdhk));
        this.zzdhm = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewGmsgsFactory.create(this.zzdhk, this.zzdhe));
        // The listener receives zzdhe directly and also indirectly through zzdhm, and both paths
        // reach the same memoized state object.
        this.zzdhn = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListenerFactory
                .create(this.zzdhe, this.zzdhl,
                        this.zzdjp.zzdbf.zzczr, this.zzdhm,
                        this.zzdjp.zzdbf.zzczu));
        // Active-view listener pairs are bound to the value from DefaultExecutorProvider.getInstance() and use the ad JSON
        // from zzdhj. zzdhz and zzdiv below are built from the same three inputs.
        this.zzdho = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListenersFactory.create(this.zzdhn,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdhj));
        // The two builder arguments match the contributions that follow. The first counts the addProvider
        // calls and the second the addCollectionProvider calls, so (0, 3) here means three addCollectionProvider calls. Adding or
        // removing a contribution means changing the matching count.
        this.zzdhp = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>builder(0, 3).addCollectionProvider(
                this.zzdjp.zzdfw).addCollectionProvider(this.zzdjp.zzdfx).addCollectionProvider(
                this.zzdho).build();
        // SetFactory is not memoized, but this emitter is. Every caller therefore shares one
        // AdLifecycleEmitter built from the three contributions above.
        this.zzdhq = DoubleCheck
                .provider(com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitterFactory.create(this.zzdhp));
        this.zzdhr = com.google.android.gms.ads.nonagon.ad.common.zzm.zze(module);
        // Built from the module, the zzdhf value and the parent's zzden.
        this.zzdhs = DoubleCheck.provider(zzqn
                .zza(this.zzdhr, this.zzdhf, this.zzdjp.zzden));
        // Pairs the shared zzqm with the default executor as an event-listener contribution.
        // zzdhw, zzdia and zzdik below do the same for their own listener types.
        this.zzdht = com.google.android.gms.ads.nonagon.ad.common.zzaa.zzf(this.zzdhs,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // (2, 2) stands for the two addProvider calls (zzdfy, zzdht) and the two addCollectionProvider calls (zzdfz,
        // zzdga).
        this.zzdhu = SetFactory.<ListenerPair<AdEventListener>>builder(2, 2).addProvider(
                this.zzdjp.zzdfy).addCollectionProvider(this.zzdjp.zzdfz).addCollectionProvider(
                this.zzdjp.zzdga).addProvider(this.zzdht).build();
        this.zzdhv = DoubleCheck
                .provider(com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitterFactory.create(this.zzdhu));
        this.zzdhw = com.google.android.gms.ads.nonagon.ad.common.zzz.zze(this.zzdhs,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // (3, 2) counts zzdgb, zzdgc and zzdhw as addProvider calls, and zzdgd and zzdge as addCollectionProvider calls.
        this.zzdhx = SetFactory.<ListenerPair<AdClickListener>>builder(3, 2).addProvider(
                this.zzdjp.zzdgb).addProvider(this.zzdjp.zzdgc).addCollectionProvider(
                this.zzdjp.zzdgd).addCollectionProvider(this.zzdjp.zzdge).addProvider(
                this.zzdhw).build();
        // One click emitter per component. It is handed to the native ad core, the JavaScript
        // executor configurator and every MediationListenerAdapter, so clicks from any of those
        // reach the same listener set.
        this.zzdhy = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzb.zzl(this.zzdhx));
        this.zzdhz = DoubleCheck
                .provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewImpressionListenersFactory.create(this.zzdhn,
                        (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdhj));
        this.zzdia = com.google.android.gms.ads.nonagon.ad.common.zzab.zzg(this.zzdhs,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.zzdhc = Preconditions.checkNotNull(nativeAdModule);
        this.zzdib = com.google.android.gms.ads.nonagon.ad.nativead.zzae.zza(nativeAdModule);
        // The OMID monitor reads the native-ad value from zzdib and the configuration from zzdhi.
        // It is memoized, so the impression listener in zzdid wraps the same monitor each time.
        this.zzdic = DoubleCheck
                .provider(new com.google.android.gms.ads.nonagon.ad.nativead.zzau(this.zzdib, this.zzdhi));
        this.zzdid = new com.google.android.gms.ads.nonagon.ad.nativead.OmidImpressionListenerFactory(firstPartyNativeAdModule, this.zzdic);
        // (4, 4) counts four addProvider calls (zzdgf, zzdgg, zzdia, zzdid) and four addCollectionProvider calls (zzdgh,
        // zzdgi, zzdhz, the app's ad listener). The impression set therefore gathers listeners from
        // the parent, from active view, from zzqm, from the OMID monitor and from the app.
        this.zzdie = SetFactory.<ListenerPair<AdImpressionListener>>builder(4, 4).addProvider(
                this.zzdjp.zzdgf).addProvider(this.zzdjp.zzdgg).addCollectionProvider(
                this.zzdjp.zzdgh).addCollectionProvider(this.zzdjp.zzdgi).addCollectionProvider(
                this.zzdhz).addProvider(this.zzdia).addProvider(
                this.zzdid).addCollectionProvider((Provider<Set<ListenerPair<AdImpressionListener>>>) () -> this.zzdjp.zzdbc
                        .provideAdImpressionListeners(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor())).build();
        // Among the set's contributions is the lambda above. Unlike the prebuilt providers, it
        // calls provideAdImpressionListeners on zzdjp.zzdbc, with
        // DefaultExecutorProvider.getExecutor(), each time the set's get() runs.
        this.zzdif = DoubleCheck
                .provider(com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitterFactory.create(this.zzdie));
        // The manual tracking URL pinger is memoized and then wrapped with the default executor by
        // zzdih as the only local contribution to zzdii.
        this.zzdig = DoubleCheck
                .provider(ManualTrackingUrlsPingerFactory.create(this.zzdhf, this.zzdjp.zzden));
        this.zzdih = com.google.android.gms.ads.nonagon.ad.common.zzy.zzd(this.zzdig,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // (1, 1) counts the zzdih contribution from addProvider and zzdgj from addCollectionProvider.
        this.zzdii = SetFactory.<ListenerPair<ManualTrackingUrlsListener>>builder(1, 1).addCollectionProvider(
                this.zzdjp.zzdgj).addProvider(this.zzdih).build();
        this.zzdij = DoubleCheck
                .provider(PingManualTrackingUrlsEmitterFactory.create(this.zzdii));
        // The load-listener contribution that carries zzqm. It is added last to the
        // AdLoadedListener set below.
        this.zzdik = com.google.android.gms.ads.nonagon.ad.common.ListenerPairFactory2.create(this.zzdhs,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // (4, 3) counts zzdgk, zzdgl, zzdgm and zzdik as addProvider calls, and zzdgn, zzdgo and zzdgp as
        // addCollectionProvider calls.
        this.zzdil = SetFactory.<ListenerPair<AdLoadedListener>>builder(4, 3).addProvider(
                this.zzdjp.zzdgk).addProvider(this.zzdjp.zzdgl).addProvider(
                this.zzdjp.zzdgm).addCollectionProvider(this.zzdjp.zzdgn).addCollectionProvider(
                this.zzdjp.zzdgo).addCollectionProvider(this.zzdjp.zzdgp).addProvider(
                this.zzdik).build();
        this.zzdim = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitterFactory.create(this.zzdil));
        // A plain new zzag instance owned by this component. It is paired with zzdin in the
        // overlay listener factory.
        this.zzdhd = new com.google.android.gms.ads.nonagon.ad.common.zzag();
        // Built from the shared ad listener emitter zzdhv. Overlay listener pairs therefore wrap
        // that same emitter.
        this.zzdin = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzo.zzj(this.zzdhv));
        this.zzdio = com.google.android.gms.ads.nonagon.ad.common.DefaultListenerPairFactory.create(this.zzdhd, this.zzdin);
        // (1, 1) matches one addProvider call (zzdio) and one addCollectionProvider call (zzdgu).
        this.zzdip = SetFactory.<ListenerPair<AdOverlayListener>>builder(1, 1).addCollectionProvider(
                this.zzdjp.zzdgu).addProvider(this.zzdio).build();
        // The overlay emitter. It is memoized and also handed to the JavaScript executor
        // configurator in zzdjm and to each MediationListenerAdapter.
        this.zzdiq = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzai.zzr(this.zzdip));
        // (0, 1) counts one addCollectionProvider call and no addProvider calls.
        this.zzdir = SetFactory.<ListenerPair<VideoController.VideoLifecycleCallbacks>>builder(0, 1).addCollectionProvider(
                this.zzdjp.zzdgv).build();
        this.zzdis = DoubleCheck
                .provider(ThirdPartyVideoEventEmitterFactory.create(this.zzdir));
        // This provider is not wrapped in DoubleCheck. It is passed as it is to zzdiu, zzdiy and
        // zzdjc.
        this.zzdit = new com.google.android.gms.ads.nonagon.ad.nativead.NativeJavascriptExecutorProvider(firstPartyNativeAdModule);
        // Aliases the parent's zzdbf.zzczu provider. The same provider is also passed below as
        // coreAdProvider and activeViewConfig, and to zzdhn.
        Provider nativeCustomHandlerConfig = this.zzdjp.zzdbf.zzczu;
        this.zzdiu = DoubleCheck
                .provider(new com.google.android.gms.ads.nonagon.ad.nativead.zzam(this.zzdit, nativeCustomHandlerConfig));
        this.zzdiv = DoubleCheck
                .provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewVisibilityListenersFactory.create(this.zzdhn,
                        (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdhj));
        // (0, 2) counts the addCollectionProvider calls for zzdgw and zzdiv.
        this.zzdiw = SetFactory.<ListenerPair<PositionWatcher.OnMeasurementEventListener>>builder(0, 2).addCollectionProvider(
                this.zzdjp.zzdgw).addCollectionProvider(this.zzdiv).build();
        // Memoized, so the native ad core, which is the only consumer here, receives one emitter
        // holding both the parent's measurement listeners and the active-view visibility
        // listeners.
        this.zzdix = DoubleCheck.provider(MeasurementEventEmitterFactory
                .create(this.zzdjp.zzdbr, this.zzdiw));
        // These locals only copy parent fields so the long constructor call below reads in
        // argument order. Several of them name the same parent provider under different local
        // names.
        Provider measurementEventsProvider = this.zzdjp.zzdbr;
        com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListenersProvider nativeAdCoreAdHelper = this.zzdjp.zzdda;
        zzur coreRequestHelper = this.zzdjp.zzddm;
        zzj versionInfoProvider = this.zzdjp.zzdbf.zzczx;
        com.google.android.gms.ads.nonagon.ad.common.TargetingProvider coreCommonFactory = this.zzdjp.zzdcc;
        Provider coreAdProvider = this.zzdjp.zzdbf.zzczu;
        Provider coreCustomProvider = this.zzdjp.zzden;
        // The native ad core pulls together the shared click, impression and measurement emitters,
        // the active-view listener and the custom handler. It is memoized, so zzdiz wraps one
        // core.
        this.zzdiy = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.nativead.FirstPartyNativeAdCoreProvider(measurementEventsProvider, nativeAdCoreAdHelper, this.zzdhg, this.zzdit, this.zzdib, coreRequestHelper, this.zzdif, this.zzdhy, this.zzdhf, versionInfoProvider, coreCommonFactory,
                this.zzdhn, this.zzdiu, coreAdProvider, this.zzdix, coreCustomProvider));
        this.zzdiz = new com.google.android.gms.ads.nonagon.ad.nativead.NativeAdCoreProvider(firstPartyNativeAdModule, this.zzdiy);
        zzj versionInfoProvider2 = this.zzdjp.zzdbf.zzczx;
        com.google.android.gms.ads.nonagon.ad.nativead.NativeStringProvider nativeVideoInfoFactoryArg = com.google.android.gms.ads.nonagon.ad.nativead.NativeStringProvider.getInstance();
        // This ActiveViewInfo is built from zzczx and NativeStringProvider only, without the ad
        // JSON that zzdhk uses. It therefore describes video separately from the ad's own active
        // view.
        this.zzdja = DoubleCheck
                .provider(new com.google.android.gms.ads.nonagon.ad.nativead.NativeVideoActiveViewInfoFactory(versionInfoProvider2, nativeVideoInfoFactoryArg));
        Provider activeViewRendererConfig = this.zzdjp.zzdbf.zzczr;
        Provider activeViewRequestProvider = this.zzdjp.zzdbr;
        Provider activeViewConfig = this.zzdjp.zzdbf.zzczu;
        // The video active-view listener. It is shared by zzdjc and by the video asset loader
        // configurator in zzdjo.
        this.zzdjb = DoubleCheck.provider(
                new com.google.android.gms.ads.nonagon.ad.nativead.VideoActiveViewListenerFactory(this.zzdja, activeViewRendererConfig, activeViewRequestProvider, activeViewConfig));
        Provider assetRequestProvider = this.zzdjp.zzdbr;
        Provider assetConfigProvider = this.zzdjp.zzdfi;
        // Combines the JavaScript executor provider, the video active-view listener and the core
        // provider zzdiz, and is then passed to zzak.zza for zzdjd.
        this.zzdjc = new com.google.android.gms.ads.nonagon.ad.nativead.zzat(assetRequestProvider, assetConfigProvider, this.zzdit, this.zzdjb, this.zzdiz);
        // zzdjd is consumed both by zzdjk and by the native ad provider built further down.
        this.zzdjd = zzak
                .zza(this.zzdjp.zzdbr, this.zzdjp.zzdcg, this.zzdjp.zzdcc, this.zzdhi, this.zzdib, this.zzdjc, this.zzdjp.zzdbf.zzczr,
                        (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Built from the module, as zzdhf and zzdhr are. It is passed to three handlers below and
        // to the native ad provider.
        this.zzdje = com.google.android.gms.ads.nonagon.ad.common.zzl.zzc(module);
        // Delegate provider lets the gmsg handlers depend on the native ad before it is built.
        this.zzdjf = new DelegateFactory<>();
        // zzdjg, zzdjh, zzdji, zzdjj and zzdjk receive the DelegateFactory itself, not the final
        // provider. They must not call get() on it until setDelegatedProvider has run, which is
        // only a concern if they read it while being constructed.
        this.zzdjg = DoubleCheck
                .provider(zzqu.zzh(this.zzdje, this.zzdjf, this.zzdib));
        this.zzdjh = DoubleCheck
                .provider(zzqs.zzg(this.zzdje, this.zzdjf, this.zzdib));
        this.zzdji = DoubleCheck
                .provider(zzqz.zzi(this.zzdje, this.zzdjf, this.zzdib));
        this.zzdjj = DoubleCheck
                .provider(zzqq.zzl(this.zzdjf, this.zzdib));
        this.zzdjk = DoubleCheck.provider(zzqx
                .zzc(this.zzdjp.zzdbi, this.zzdib, this.zzdjd, this.zzdjf));
        this.zzdjl = com.google.android.gms.ads.nonagon.ad.nativead.zzad
                .zza(nativeAdModule, this.zzdjp.zzdbi, this.zzdjp.zzdcc);
        // Keeps a reference to the placeholder before zzdjf is overwritten. After the next
        // statement the field no longer points to it, yet the handlers still hold it.
        DelegateFactory<InternalNativeAd> internalNativeAdHolder = (DelegateFactory) this.zzdjf;
        // The real ad provider takes the five handlers as inputs. This is the other half of the
        // cycle: the ad needs the handlers, and the handlers reach the ad through the placeholder.
        this.zzdjf = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.nativead.zzaa.zza(this.zzdjp.zzdbf.zzczr, this.zzdib, this.zzdiz, this.zzdjd,
                this.zzdhi, this.zzdjp.zzdda, this.zzdjg, this.zzdjh, this.zzdji, this.zzdjj, this.zzdjk, this.zzdjl, this.zzdjp.zzddm, this.zzdjp.zzdbf.zzczx,
                this.zzdjp.zzdbi, this.zzdhr, this.zzdhf, this.zzdhq, this.zzdim, this.zzdij, this.zzdje));
        // After this call, get() on the placeholder returns the same memoized InternalNativeAd as
        // zzdjf. Dagger's DelegateFactory throws IllegalStateException if get() runs before this
        // call or if the delegate is set a second time.
        internalNativeAdHolder.setDelegatedProvider(this.zzdjf);
        Provider nativeJavascriptConfigProvider = this.zzdjp.zzdgz;
        Provider nativeVideoConfigProvider = this.zzdjp.zzdgt;
        // The configurator receives the same click, ad-listener and overlay emitters that the
        // accessors return, together with two parent providers.
        this.zzdjm = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.nativead.util.zzh(this.zzdhy, this.zzdhv, nativeJavascriptConfigProvider, this.zzdiq,
                nativeVideoConfigProvider));
        Provider nativeMeasurementRequestProvider = this.zzdjp.zzdbr;
        // A second, separate measurement emitter built only from zzdbr. It does not carry the
        // zzdiw listener set used by zzdix.
        this.zzdjn = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.nativead.ActiveViewVideoEmitterProvider(nativeMeasurementRequestProvider));
        Provider nativeVideoConfigRendererProvider = this.zzdjp.zzdbf.zzczr;
        // The video asset loader configurator shares the video active-view listener zzdjb with
        // zzdjc and uses the separate emitter zzdjn.
        this.zzdjo = DoubleCheck.provider(
                new com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.ConfiguratorFactory(nativeVideoConfigRendererProvider, this.zzdjb, this.zzdjn));
    }

    @Override
    public final AdLifecycleEmitter adLifecycleEmitter() {
        // The first call creates the emitter, and through it the merged lifecycle set. Later calls
        // return the same instance.
        return this.zzdhq.get();
    }

    @Override
    public final AdListenerEmitter zzsm() {
        // Returns the memoized ad listener emitter. The same instance also backs the overlay pairs
        // (via zzdin), the JavaScript configurator and the mediation adapter.
        return this.zzdhv.get();
    }

    @Override
    public final AdClickEmitter zzsn() {
        // Returns the same click emitter that the native ad core and the JavaScript configurator
        // use.
        return this.zzdhy.get();
    }

    @Override
    public final AdImpressionEmitter zzso() {
        // Returns the memoized impression emitter, whose listener set includes the app listeners
        // obtained through the lambda contribution.
        return this.zzdif.get();
    }

    @Override
    public final PingManualTrackingUrlsEventEmitter zzsp() {
        // Returns the memoized manual tracking URL emitter, which is also passed to the native ad
        // provider.
        return this.zzdij.get();
    }

    @Override
    public final MediationListenerAdapter zzsq() {
        // Each call builds a new adapter, but every argument comes from a memoized provider, so
        // all adapters share the same seven emitters. The app event emitter is taken from the
        // parent's zzdgt provider and cast to AppEventEmitter.
        return new MediationListenerAdapter(this.zzdhy.get(),
                this.zzdif.get(),
                this.zzdhv.get(),
                this.zzdim.get(),
                (AppEventEmitter) this.zzdjp.zzdgt.get(),
                this.zzdiq.get(),
                this.zzdis.get());
    }

    @Override
    public final InternalNativeAd nativeAd() {
        // The first call builds the ad and its whole dependency graph, which is memoized. The gmsg
        // handlers see that same instance through the placeholder.
        return this.zzdjf.get();
    }

    /**
     * Builds a new handler on each call from the modules kept in the constructor. zzdjk is passed
     * wrapped by DoubleCheck.zzam rather than read through get() here.
     */
    @Override
    public final CustomClickGmsgHandler customClickGmsgHandler() {
        // DoubleCheck.lazy gives the handler a Lazy that calls zzdjk only on its first get() and
        // keeps that value. Because zzdjk is memoized, the value is the component's shared zzqv.
        // The other three arguments come straight from zzdjp.zzdbc and the two stored modules, not
        // from providers.
        return new CustomClickGmsgHandler(com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListenersProvider.provideListeners(this.zzdjp.zzdbc),
                com.google.android.gms.ads.nonagon.ad.nativead.zzae.zzb(this.zzdhc),
                com.google.android.gms.ads.nonagon.ad.nativead.NativeJavascriptExecutorProvider.provideJavascriptExecutor(this.zzdhb), DoubleCheck.lazy(this.zzdjk));
    }

    @Override
    public final NativeJavascriptExecutor.Configurator nativeJavascriptExecutorConfigurator() {
        // Returns the memoized configurator, so each caller configures against the same click,
        // listener and overlay emitters.
        return this.zzdjm.get();
    }

    @Override
    public final NativeVideoAssetLoader.Configurator nativeVideoConfigurator() {
        // Returns the memoized video asset loader configurator, which is shared across calls like
        // the other accessors' results.
        return this.zzdjo.get();
    }
}
