/*
 * Assembles the object graph for one rewarded video ad as a child of the parent component zzad.
 * The constructor creates every provider in dependency order. For each ad event it merges listener
 * pairs contributed by the parent with pairs made here into one set, and passes that set to an
 * emitter wrapped in DoubleCheck. That gives one emitter instance per component, shared by every
 * consumer. The accessor methods hand out those shared emitters, and getAd builds the ad object
 * from them and fills in its fields. The parent component and the two module objects are the state
 * read both at construction and later at call time.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler;
import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewGmsgs;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonRenderer;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowEventEmitter;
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
import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdVisibilityListener;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialLifecycleEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsListener;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsPinger;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsPingerFactory;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialOverlayEventRouter;
import com.google.android.gms.ads.nonagon.ad.interstitial.OmidInterstitialMonitor;
import com.google.android.gms.ads.nonagon.ad.interstitial.OnAdOpenedImpressionMonitor;
import com.google.android.gms.ads.nonagon.ad.interstitial.OnHideTearDownMonitor;
import com.google.android.gms.ads.nonagon.ad.interstitial.ScionInterstitialAdUnitExposureMonitor;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.OnRewardedVideoAdEventMonitor;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.render.RewardedThirdPartyMediationAdapterListener;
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

/* Rewarded video ad component that wires the providers of one ad on top of its parent component. */
final class zzae extends RewardedVideoAdComponent {
    /**
     * The parent component. The constructor reads its providers, and zzsq and getAd also read
     * zzdgt and zzdbr from it each time they are called.
     */
    private final zzad zzdpf;
    private Provider<WebViewJavascriptState> zzdhe;
    /**
     * Kept after construction because getAd reads the transaction, configuration and adapter class
     * name from this module on every call.
     */
    private AdModule zzdha;
    private com.google.android.gms.ads.nonagon.ad.common.zzk zzdhf;
    private Provider<JSONObject> zzdlq;
    private Provider<ActiveViewInfo> zzdhk;
    private Provider<ActiveViewJsonRenderer> zzdhl;
    private Provider<ActiveViewGmsgs> zzdhm;
    private Provider<ActiveViewListener> zzdhn;
    /**
     * Active view lifecycle contributions, memoized, so the merged lifecycle set always sees the
     * same collection instance.
     */
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>> zzdho;
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>> zzdhp;
    private Provider<AdLifecycleEmitter> zzdhq;
    private com.google.android.gms.ads.nonagon.ad.common.zzm zzdhr;
    private Provider<zzqm> zzdhs;
    private com.google.android.gms.ads.nonagon.ad.common.zzaa zzdht;
    /**
     * Kept for getAd and interstitialAdShowEventEmitter, which both derive values from it at call
     * time rather than at construction.
     */
    private RewardedVideoAdModule zzdox;
    private com.google.android.gms.ads.nonagon.ad.common.zzab zzdia;
    private Provider<Set<ListenerPair<AdImpressionListener>>> zzdhz;
    private Provider<Set<ListenerPair<AdImpressionListener>>> zzdie;
    private Provider<AdImpressionEmitter> zzdif;
    private Provider<OnAdOpenedImpressionMonitor> zzdnr;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zze zzdns;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzj zzdnt;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzc zzdnu;
    private Provider<ScionInterstitialAdUnitExposureMonitor> zzdnv;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzl zzdnw;
    private Provider<Set<ListenerPair<AdEventListener>>> zzdhu;
    private Provider<AdListenerEmitter> zzdhv;
    private com.google.android.gms.ads.nonagon.ad.common.zzz zzdhw;
    private Provider<Set<ListenerPair<AdClickListener>>> zzdhx;
    private Provider<AdClickEmitter> zzdhy;
    private Provider<ManualTrackingUrlsPinger> zzdig;
    private com.google.android.gms.ads.nonagon.ad.common.zzy zzdih;
    private Provider<Set<ListenerPair<ManualTrackingUrlsListener>>> zzdii;
    private Provider<PingManualTrackingUrlsEventEmitter> zzdij;
    private com.google.android.gms.ads.nonagon.ad.common.ListenerPairFactory2 zzdik;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzo zzdnx;
    private Provider<OmidInterstitialMonitor> zzdny;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzg zzdnz;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzd zzdoa;
    private Provider<Set<ListenerPair<AdLoadedListener>>> zzdil;
    private Provider<AdLoadedEventEmitter> zzdim;
    private com.google.android.gms.ads.nonagon.ad.common.zzag zzdhd;
    /**
     * Memoized object built from the ad listener emitter. DefaultListenerPairFactory wraps it into
     * the overlay set, and getAd passes the same instance to the ad.
     */
    private Provider<com.google.android.gms.ads.nonagon.ad.common.zzn> zzdin;
    private com.google.android.gms.ads.nonagon.ad.common.DefaultListenerPairFactory zzdio;
    private Provider<Set<ListenerPair<AdOverlayListener>>> zzdob;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzh zzdoc;
    private Provider<Set<ListenerPair<AdOverlayListener>>> zzdip;
    private Provider<AdOverlayEmitter> zzdiq;
    private Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> zzdir;
    private Provider<ThirdPartyVideoEventEmitter> zzdis;
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowListener>>> zzdoy;
    private Provider<AdFailedToShowEventEmitter> zzdoz;
    private Provider<OnHideTearDownMonitor> zzdod;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzm zzdoe;
    private Provider<Set<ListenerPair<AdVisibilityListener>>> zzdof;
    private Provider<InterstitialLifecycleEmitter> zzdog;
    private Provider<InterstitialOverlayEventRouter> zzdoh;
    private Provider<OnRewardedVideoAdEventMonitor> zzdpa;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzi zzdpb;
    private Provider<Set<ListenerPair<RewardGmsgHandler.OnRewardedVideoAdEventListener>>> zzdpc;
    private Provider<RewardedVideoAdEventEmitter> zzdpd;
    private Provider<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> zzdiv;
    private Provider<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> zzdiw;
    private Provider<MeasurementEventEmitter> zzdix;
    private com.google.android.gms.ads.nonagon.ad.common.zzae zzdlo;
    private com.google.android.gms.ads.nonagon.ad.common.zzax zzdlp;
    private Provider<SafeBrowsingReport> zzdmh;
    private Provider<AutoClickBlocker> zzdmi;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzn zzdoi;
    private Provider<Set<ListenerPair<AdUnloadListener>>> zzdmk;
    private Provider<AdUnloadEmitter> zzdml;
    /**
     * Memoized web view configurator. Most of its inputs are the shared emitters of this
     * component.
     */
    private Provider<CreativeWebViewFactory.Configurator> zzdjm;
    private Provider<RewardedThirdPartyMediationAdapterListener> zzdpe;

    /**
     * Each factory keeps the provider references it receives when it is created, so every field
     * must be assigned before a later line passes it on. Moving a line above the assignment it
     * depends on would hand a factory a null provider, which fails only when get() is first
     * called. Objects wrapped in DoubleCheck are not created here; each one is created on the
     * first get() and then reused.
     */
    zzae(zzad parentAdComponent, AdModule module, RewardedVideoAdModule rewardedVideoAdModule) {
        this.zzdpf = parentAdComponent;
        // Built only after the parent is set, since it reads from the parent component.
        this.zzdhe = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.WebViewJavascriptStateProvider.create(parentAdComponent.zzdbf.zzdas));
        // Dagger's Preconditions.checkNotNull throws NullPointerException on a null module, so a
        // missing module fails here rather than later inside a factory.
        this.zzdha = Preconditions.checkNotNull(module);
        this.zzdhf = com.google.android.gms.ads.nonagon.ad.common.zzk.zza(module);
        // Memoized, so ActiveViewInfoProvider and the four active view listener-set factories
        // further down all read one JSONObject instance.
        this.zzdlq = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonProvider.create(this.zzdhf));
        this.zzdhk = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewInfoProvider.create(this.zzdhf, parentAdComponent.zzdbf.zzczx, this.zzdlq, com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzh.zzui()));
        this.zzdhl = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonRendererFactory.create(parentAdComponent.zzdbi, this.zzdhk));
        this.zzdhm = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewGmsgsFactory.create(this.zzdhk, this.zzdhe));
        // Memoized, so the lifecycle, impression, exposure and visibility listener sets built
        // below all wrap this one ActiveViewListener.
        this.zzdhn = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListenerFactory.create(this.zzdhe, this.zzdhl, parentAdComponent.zzdbf.zzczr, this.zzdhm, parentAdComponent.zzdbf.zzczu));
        // The executor argument is cast to the raw Provider type. The same cast is repeated wherever
        // DefaultExecutorProvider.getInstance() is passed in below.
        this.zzdho = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListenersFactory.create(this.zzdhn, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdlq));
        // The counts passed to builder must match the calls that follow: the first is the number of
        // addProvider calls and the second the number of addCollectionProvider calls. Here that is 0 and 3, for the three
        // addCollectionProvider calls. Adding or removing a contributor means updating both the chain and these
        // counts.
        this.zzdhp = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>builder(0, 3).addCollectionProvider(parentAdComponent.zzdfw).addCollectionProvider(parentAdComponent.zzdfx).addCollectionProvider(this.zzdho).build();
        // One lifecycle emitter per component. getAd, adLifecycleEmitter, the teardown monitor
        // zzdod and the web view configurator all receive this same instance.
        this.zzdhq = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitterFactory.create(this.zzdhp));
        this.zzdhr = com.google.android.gms.ads.nonagon.ad.common.zzm.zze(module);
        // Memoized and shared by zzdht, zzdia, zzdhw and zzdik. Each pairs it with the default
        // executor, so one zzqm instance contributes to the event, impression, click and loaded
        // sets.
        this.zzdhs = DoubleCheck.provider(zzqn.zza(this.zzdhr, this.zzdhf, parentAdComponent.zzden));
        this.zzdht = com.google.android.gms.ads.nonagon.ad.common.zzaa.zzf(this.zzdhs, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Checked here, before the interstitial factories below first receive this module. A null
        // value throws NullPointerException now rather than on a later get().
        this.zzdox = Preconditions.checkNotNull(rewardedVideoAdModule);
        this.zzdia = com.google.android.gms.ads.nonagon.ad.common.zzab.zzg(this.zzdhs, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.zzdhz = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewImpressionListenersFactory.create(this.zzdhn, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdlq));
        // There are three addProvider calls (zzdgf, zzdgg, zzdia) and three addCollectionProvider calls (zzdgh, zzdgi,
        // zzdhz), matching builder(3, 3).
        this.zzdie = SetFactory.<ListenerPair<AdImpressionListener>>builder(3, 3).addProvider(parentAdComponent.zzdgf).addProvider(parentAdComponent.zzdgg).addCollectionProvider(parentAdComponent.zzdgh).addCollectionProvider(parentAdComponent.zzdgi).addProvider(this.zzdia).addCollectionProvider(this.zzdhz).build();
        // The impression emitter must exist before the event-listener chain is built, because
        // zzdnr wraps it and zzdns feeds that into the AdEventListener set.
        this.zzdif = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitterFactory.create(this.zzdie));
        // Memoized monitor over the impression emitter. zzdns adds it as a collection contribution
        // to the event-listener set built a few lines down.
        this.zzdnr = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.interstitial.zzx.zzz(this.zzdif));
        this.zzdns = com.google.android.gms.ads.nonagon.ad.interstitial.zze.zza(rewardedVideoAdModule, this.zzdnr);
        this.zzdnt = com.google.android.gms.ads.nonagon.ad.interstitial.zzj.zza(rewardedVideoAdModule, parentAdComponent.zzdbi, parentAdComponent.zzdcc);
        this.zzdnu = com.google.android.gms.ads.nonagon.ad.interstitial.zzc.zza(rewardedVideoAdModule);
        // Memoized, so every emitter that interstitialAdShowEventEmitter creates shares this one
        // monitor instance with zzdnw.
        this.zzdnv = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.interstitial.zzz.zzc(this.zzdnt, parentAdComponent.zzdbi, parentAdComponent.zzdbf.zzdaj, this.zzdnu, com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzg.zzuh()));
        this.zzdnw = com.google.android.gms.ads.nonagon.ad.interstitial.zzl.zzb(rewardedVideoAdModule, this.zzdnv, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // There are four addProvider calls (zzdfy, zzdov, zzdht, zzdnw) and three addCollectionProvider calls (zzdfz,
        // zzdga, zzdns), matching builder(4, 3).
        this.zzdhu = SetFactory.<ListenerPair<AdEventListener>>builder(4, 3).addProvider(parentAdComponent.zzdfy).addCollectionProvider(parentAdComponent.zzdfz).addCollectionProvider(parentAdComponent.zzdga).addProvider(parentAdComponent.zzdov).addProvider(this.zzdht).addCollectionProvider(this.zzdns).addProvider(this.zzdnw).build();
        // One AdListenerEmitter per component. zzdin, zzdpa, the configurator, zzdpe and zzsq all
        // receive this instance, so the event-listener set must be complete before this line.
        this.zzdhv = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitterFactory.create(this.zzdhu));
        this.zzdhw = com.google.android.gms.ads.nonagon.ad.common.zzz.zze(this.zzdhs, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // There are three addProvider calls (zzdgb, zzdgc, zzdhw) and two addCollectionProvider calls (zzdgd, zzdge),
        // matching builder(3, 2).
        this.zzdhx = SetFactory.<ListenerPair<AdClickListener>>builder(3, 2).addProvider(parentAdComponent.zzdgb).addProvider(parentAdComponent.zzdgc).addCollectionProvider(parentAdComponent.zzdgd).addCollectionProvider(parentAdComponent.zzdge).addProvider(this.zzdhw).build();
        // Click emitter, memoized. The configurator, zzdpe, zzsq and zzsn all share it.
        this.zzdhy = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzb.zzl(this.zzdhx));
        this.zzdig = DoubleCheck.provider(ManualTrackingUrlsPingerFactory.create(this.zzdhf, parentAdComponent.zzden));
        this.zzdih = com.google.android.gms.ads.nonagon.ad.common.zzy.zzd(this.zzdig, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // One collection contribution from the parent plus the local zzdih pair give counts of 1
        // and 1.
        this.zzdii = SetFactory.<ListenerPair<ManualTrackingUrlsListener>>builder(1, 1).addCollectionProvider(parentAdComponent.zzdgj).addProvider(this.zzdih).build();
        // Memoized. zzsp and getAd both return or inject this same instance.
        this.zzdij = DoubleCheck.provider(PingManualTrackingUrlsEmitterFactory.create(this.zzdii));
        this.zzdik = com.google.android.gms.ads.nonagon.ad.common.ListenerPairFactory2.create(this.zzdhs, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.zzdnx = com.google.android.gms.ads.nonagon.ad.interstitial.zzo.zzc(rewardedVideoAdModule);
        // Memoized, so the loaded-set contribution zzdnz and the overlay-set contribution zzdoc
        // are wired to one OmidInterstitialMonitor.
        this.zzdny = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.interstitial.zzw.zzb(parentAdComponent.zzdbi, this.zzdnx, this.zzdhf, parentAdComponent.zzdbf.zzczx, com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzg.zzuh()));
        this.zzdnz = com.google.android.gms.ads.nonagon.ad.interstitial.zzg.zzb(rewardedVideoAdModule, this.zzdny);
        this.zzdoa = com.google.android.gms.ads.nonagon.ad.interstitial.zzd.zza(rewardedVideoAdModule, parentAdComponent.zzdbr, parentAdComponent.zzdbf.zzczx, this.zzdhf, parentAdComponent.zzdcc);
        // There are six addProvider calls (three from the parent, then zzdik, zzdnz and zzdoa) and three
        // addCollectionProvider calls, matching builder(6, 3).
        this.zzdil = SetFactory.<ListenerPair<AdLoadedListener>>builder(6, 3).addProvider(parentAdComponent.zzdgk).addProvider(parentAdComponent.zzdgl).addProvider(parentAdComponent.zzdgm).addCollectionProvider(parentAdComponent.zzdgn).addCollectionProvider(parentAdComponent.zzdgo).addCollectionProvider(parentAdComponent.zzdgp).addProvider(this.zzdik).addProvider(this.zzdnz).addProvider(this.zzdoa).build();
        // Loaded emitter, memoized. getAd, zzdpe and zzsq share it.
        this.zzdim = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitterFactory.create(this.zzdil));
        // A plain instance that is not wrapped in a provider. It is used only as an input to
        // DefaultListenerPairFactory.
        this.zzdhd = new com.google.android.gms.ads.nonagon.ad.common.zzag();
        // Depends on the ad listener emitter, so this line has to come after the event-listener
        // chain above.
        this.zzdin = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzo.zzj(this.zzdhv));
        this.zzdio = com.google.android.gms.ads.nonagon.ad.common.DefaultListenerPairFactory.create(this.zzdhd, this.zzdin);
        this.zzdob = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewExposureListenersFactory.create(this.zzdhn, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdlq));
        // Second consumer of the shared zzdny monitor, contributing to the overlay set.
        this.zzdoc = com.google.android.gms.ads.nonagon.ad.interstitial.zzh.zzc(rewardedVideoAdModule, this.zzdny);
        // There are two addProvider calls (zzdio, zzdoc) and two addCollectionProvider calls (zzdgu, zzdob), matching
        // builder(2, 2).
        this.zzdip = SetFactory.<ListenerPair<AdOverlayListener>>builder(2, 2).addCollectionProvider(parentAdComponent.zzdgu).addProvider(this.zzdio).addCollectionProvider(this.zzdob).addProvider(this.zzdoc).build();
        // One AdOverlayEmitter per component. The router zzdoh, the configurator, zzdpe, zzsq and
        // adOverlayEmitter all receive this instance.
        this.zzdiq = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzai.zzr(this.zzdip));
        // This is a set with a single addCollectionProvider source taken only from the parent, so the counts are 0
        // and 1.
        this.zzdir = SetFactory.<ListenerPair<VideoController.VideoLifecycleCallbacks>>builder(0, 1).addCollectionProvider(parentAdComponent.zzdgv).build();
        this.zzdis = DoubleCheck.provider(ThirdPartyVideoEventEmitterFactory.create(this.zzdir));
        // A single collection source from the parent, so the counts are 0 and 1. The emitter on
        // the next line is built with new rather than a static create.
        this.zzdoy = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowListener>>builder(0, 1).addCollectionProvider(parentAdComponent.zzdow).build();
        this.zzdoz = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowEventEmitterFactory(this.zzdoy));
        // Wraps the lifecycle emitter. Through zzdoe it becomes the only contribution to the
        // AdVisibilityListener set, so that set depends on zzdhq being built first.
        this.zzdod = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.interstitial.zzy.zzaa(this.zzdhq));
        this.zzdoe = com.google.android.gms.ads.nonagon.ad.interstitial.zzm.zzy(this.zzdod);
        this.zzdof = SetFactory.<ListenerPair<AdVisibilityListener>>builder(0, 1).addCollectionProvider(this.zzdoe).build();
        this.zzdog = DoubleCheck.provider(InterstitialLifecycleEmitterFactory.create(this.zzdof));
        // One router per component, combining the overlay emitter with the interstitial lifecycle
        // emitter. overlayEventRouter returns it.
        this.zzdoh = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.interstitial.zzq.zzk(this.zzdiq, this.zzdog));
        // The ad unit the app's onRewarded(reward, adUnitId) is told.
        Provider<String> dependentImplementation1 = parentAdComponent.zzdcc.adUnit();
        // Memoized. It receives the shared ad listener emitter, the AdModule-derived zzdhf and the
        // ad unit provider from the line above.
        this.zzdpa = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzb(this.zzdhv, this.zzdhf, dependentImplementation1));
        this.zzdpb = new com.google.android.gms.ads.nonagon.ad.interstitial.zzi(rewardedVideoAdModule, this.zzdpa);
        // A single addProvider source and no addCollectionProvider sources gives builder(1, 0).
        this.zzdpc = SetFactory.<ListenerPair<RewardGmsgHandler.OnRewardedVideoAdEventListener>>builder(1, 0).addProvider(this.zzdpb).build();
        // Rewarded event emitter, memoized. zzdpe and rewardedVideoAdEventEmitter share it.
        this.zzdpd = DoubleCheck.provider(new RewardedVideoAdEventEmitterFactory(this.zzdpc));
        this.zzdiv = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewVisibilityListenersFactory.create(this.zzdhn, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdlq));
        // Two collection sources, one from the parent and the local visibility listeners, give
        // counts of 0 and 2.
        this.zzdiw = SetFactory.<ListenerPair<PositionWatcher.OnMeasurementEventListener>>builder(0, 2).addCollectionProvider(parentAdComponent.zzdgw).addCollectionProvider(this.zzdiv).build();
        this.zzdix = DoubleCheck.provider(MeasurementEventEmitterFactory.create(parentAdComponent.zzdbr, this.zzdiw));
        // This object and the one on the next line are plain instances created once per component.
        // Each feeds exactly one factory below.
        this.zzdlo = new com.google.android.gms.ads.nonagon.ad.common.zzae();
        this.zzdlp = new com.google.android.gms.ads.nonagon.ad.common.zzax();
        // Memoized, so AutoClickBlocker and the web view configurator are given the same
        // SafeBrowsingReport instance.
        this.zzdmh = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.SafeBrowsingClientProvider.create(this.zzdlp, parentAdComponent.zzdbr, parentAdComponent.zzdbf.zzczx, this.zzdhf, parentAdComponent.zzdbf.zzdat));
        this.zzdmi = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.AutoClickBlockerFactory.create(this.zzdlo, parentAdComponent.zzdbr, this.zzdmh));
        this.zzdoi = com.google.android.gms.ads.nonagon.ad.interstitial.zzn.zzd(rewardedVideoAdModule, parentAdComponent.zzdbf.zzczr);
        // There is one addCollectionProvider call from the parent (zzdlm) and one addProvider call (zzdoi), matching
        // builder(1, 1).
        this.zzdmk = SetFactory.<ListenerPair<AdUnloadListener>>builder(1, 1).addCollectionProvider(parentAdComponent.zzdlm).addProvider(this.zzdoi).build();
        this.zzdml = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzas.zzt(this.zzdmk));
        // The web view configuration is wired to the same memoized emitters that the accessors and
        // getAd hand out, so events from the web view reach the listener sets built above.
        this.zzdjm = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.webview.ConfiguratorFactory.create(this.zzdhy, this.zzdhv, parentAdComponent.zzdgz, this.zzdiq, parentAdComponent.zzdgt, parentAdComponent.zzdbf.zzczr, this.zzdix, this.zzdhn, this.zzdmi, this.zzdhq, this.zzdmh, parentAdComponent.zzddm, this.zzdml));
        // The parent's provider is used with its raw type. zzcd receives it without a generic type
        // check, as zzsq does when it casts the value.
        Provider dependentImplementation2 = parentAdComponent.zzdgt;
        // Memoized. Its inputs overlap the MediationListenerAdapter arguments in zzsq, plus the
        // failed-to-show and rewarded event emitters.
        this.zzdpe = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.render.zzcd(this.zzdhy, this.zzdif, this.zzdhv, this.zzdim, this.zzdoz, dependentImplementation2, this.zzdis, this.zzdiq, this.zzdpd));
    }

    /**
     * Returns the shared lifecycle emitter. Repeated calls yield the same instance because zzdhq
     * is memoized.
     */
    @Override
    public final AdLifecycleEmitter adLifecycleEmitter() {
        return this.zzdhq.get();
    }

    @Override
    public final AdListenerEmitter zzsm() {
        return this.zzdhv.get();
    }

    @Override
    public final AdClickEmitter zzsn() {
        return this.zzdhy.get();
    }

    @Override
    public final AdImpressionEmitter zzso() {
        return this.zzdif.get();
    }

    @Override
    public final PingManualTrackingUrlsEventEmitter zzsp() {
        return this.zzdij.get();
    }

    /**
     * Builds a new adapter on every call. The six emitters taken from this component are the
     * shared memoized instances. The parent's zzdgt value is cast to AppEventEmitter and throws
     * ClassCastException if it holds another type.
     */
    @Override
    public final MediationListenerAdapter zzsq() {
        return new MediationListenerAdapter(this.zzdhy.get(), this.zzdif.get(), this.zzdhv.get(), this.zzdim.get(), (AppEventEmitter) this.zzdpf.zzdgt.get(), this.zzdiq.get(), this.zzdis.get());
    }

    /**
     * Nothing here is memoized: each call invokes zzc.zza again and creates a new show emitter
     * through interstitialAdShowEventEmitter. The failed-to-show emitter, the lifecycle emitter
     * and zzdin passed in are the shared instances. The lifecycle emitter given to the factory and
     * the one set afterward are the same object, because zzdhq is memoized.
     */
    @Override
    public final RewardedVideoAd getAd() {
        RewardedVideoAd ad = com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzc.zza((Context) this.zzdpf.zzdbr.get(), com.google.android.gms.ads.nonagon.ad.interstitial.zzf.zzb(this.zzdox), interstitialAdShowEventEmitter(), this.zzdoz.get(), this.zzdhq.get(), this.zzdin.get());
        // These setters run after zzc.zza returns, so code running inside that factory cannot rely
        // on the transaction, configuration, emitters or adapter class name set here. Each value
        // is read fresh from zzdha on every call.
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setTransaction(ad, com.google.android.gms.ads.nonagon.ad.common.zzm.zzf(this.zzdha));
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdConfiguration(ad, com.google.android.gms.ads.nonagon.ad.common.zzk.zzb(this.zzdha));
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdLifecycleEmitter(ad, this.zzdhq.get());
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdLoadedEventEmitter(ad, this.zzdim.get());
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setPingManualTrackingUrlsEventEmitter(ad, this.zzdij.get());
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdapterClassName(ad, com.google.android.gms.ads.nonagon.ad.common.zzl.zzd(this.zzdha));
        return ad;
    }

    /**
     * Returns the shared overlay emitter, the same instance given to the router, the configurator
     * and zzdpe.
     */
    @Override
    public final AdOverlayEmitter adOverlayEmitter() {
        return this.zzdiq.get();
    }

    @Override
    public final InterstitialOverlayEventRouter overlayEventRouter() {
        return this.zzdoh.get();
    }

    /**
     * Returns the shared rewarded event emitter, which is also passed to zzdpe.
     */
    @Override
    public final RewardedVideoAdEventEmitter rewardedVideoAdEventEmitter() {
        return this.zzdpd.get();
    }

    /**
     * Creates a new emitter on each call, including the call from getAd. Its listener set holds
     * exactly one pair, derived from zzdox and the memoized zzdnv, so every such emitter reports
     * through the same monitor.
     */
    @Override
    public final InterstitialAdShowEventEmitter interstitialAdShowEventEmitter() {
        // Collections.singleton returns an immutable one-element set, so nothing can add listeners
        // to this emitter's set afterward.
        return new InterstitialAdShowEventEmitter(Collections.singleton(com.google.android.gms.ads.nonagon.ad.interstitial.zzk.zza(this.zzdox, this.zzdnv.get())));
    }

    /**
     * Returns the shared configurator. Its dependencies are created on the first get(), not when
     * the component is built.
     */
    @Override
    public final CreativeWebViewFactory.Configurator creativeWebViewConfigurator() {
        return this.zzdjm.get();
    }

    /**
     * Returns the shared listener, created on the first call and reused afterward.
     */
    @Override
    public final RewardedThirdPartyMediationAdapterListener rewardedThirdPartyMediationAdapterListener() {
        return this.zzdpe.get();
    }
}
