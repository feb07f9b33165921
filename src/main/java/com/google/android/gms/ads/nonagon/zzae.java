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
import com.google.android.gms.internal.ads.zzaig;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzaip;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzqm;
import com.google.android.gms.internal.ads.zzqn;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/* Rewarded video ad component that wires the providers of one ad on top of its parent component. */
final class zzae extends RewardedVideoAdComponent {
    private final zzad zzdpf;
    private zzait<WebViewJavascriptState> zzdhe;
    private AdModule zzdha;
    private com.google.android.gms.ads.nonagon.ad.common.zzk zzdhf;
    private zzait<JSONObject> zzdlq;
    private zzait<ActiveViewInfo> zzdhk;
    private zzait<ActiveViewJsonRenderer> zzdhl;
    private zzait<ActiveViewGmsgs> zzdhm;
    private zzait<ActiveViewListener> zzdhn;
    private zzait<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>> zzdho;
    private zzait<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>> zzdhp;
    private zzait<AdLifecycleEmitter> zzdhq;
    private com.google.android.gms.ads.nonagon.ad.common.zzm zzdhr;
    private zzait<zzqm> zzdhs;
    private com.google.android.gms.ads.nonagon.ad.common.zzaa zzdht;
    private RewardedVideoAdModule zzdox;
    private com.google.android.gms.ads.nonagon.ad.common.zzab zzdia;
    private zzait<Set<ListenerPair<AdImpressionListener>>> zzdhz;
    private zzait<Set<ListenerPair<AdImpressionListener>>> zzdie;
    private zzait<AdImpressionEmitter> zzdif;
    private zzait<OnAdOpenedImpressionMonitor> zzdnr;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zze zzdns;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzj zzdnt;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzc zzdnu;
    private zzait<ScionInterstitialAdUnitExposureMonitor> zzdnv;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzl zzdnw;
    private zzait<Set<ListenerPair<AdEventListener>>> zzdhu;
    private zzait<AdListenerEmitter> zzdhv;
    private com.google.android.gms.ads.nonagon.ad.common.zzz zzdhw;
    private zzait<Set<ListenerPair<AdClickListener>>> zzdhx;
    private zzait<AdClickEmitter> zzdhy;
    private zzait<ManualTrackingUrlsPinger> zzdig;
    private com.google.android.gms.ads.nonagon.ad.common.zzy zzdih;
    private zzait<Set<ListenerPair<ManualTrackingUrlsListener>>> zzdii;
    private zzait<PingManualTrackingUrlsEventEmitter> zzdij;
    private com.google.android.gms.ads.nonagon.ad.common.ListenerPairFactory2 zzdik;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzo zzdnx;
    private zzait<OmidInterstitialMonitor> zzdny;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzg zzdnz;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzd zzdoa;
    private zzait<Set<ListenerPair<AdLoadedListener>>> zzdil;
    private zzait<AdLoadedEventEmitter> zzdim;
    private com.google.android.gms.ads.nonagon.ad.common.zzag zzdhd;
    private zzait<com.google.android.gms.ads.nonagon.ad.common.zzn> zzdin;
    private com.google.android.gms.ads.nonagon.ad.common.DefaultListenerPairFactory zzdio;
    private zzait<Set<ListenerPair<AdOverlayListener>>> zzdob;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzh zzdoc;
    private zzait<Set<ListenerPair<AdOverlayListener>>> zzdip;
    private zzait<AdOverlayEmitter> zzdiq;
    private zzait<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> zzdir;
    private zzait<ThirdPartyVideoEventEmitter> zzdis;
    private zzait<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowListener>>> zzdoy;
    private zzait<AdFailedToShowEventEmitter> zzdoz;
    private zzait<OnHideTearDownMonitor> zzdod;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzm zzdoe;
    private zzait<Set<ListenerPair<AdVisibilityListener>>> zzdof;
    private zzait<InterstitialLifecycleEmitter> zzdog;
    private zzait<InterstitialOverlayEventRouter> zzdoh;
    private zzait<OnRewardedVideoAdEventMonitor> zzdpa;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzi zzdpb;
    private zzait<Set<ListenerPair<RewardGmsgHandler.OnRewardedVideoAdEventListener>>> zzdpc;
    private zzait<RewardedVideoAdEventEmitter> zzdpd;
    private zzait<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> zzdiv;
    private zzait<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> zzdiw;
    private zzait<MeasurementEventEmitter> zzdix;
    private com.google.android.gms.ads.nonagon.ad.common.zzae zzdlo;
    private com.google.android.gms.ads.nonagon.ad.common.zzax zzdlp;
    private zzait<SafeBrowsingReport> zzdmh;
    private zzait<AutoClickBlocker> zzdmi;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzn zzdoi;
    private zzait<Set<ListenerPair<AdUnloadListener>>> zzdmk;
    private zzait<AdUnloadEmitter> zzdml;
    private zzait<CreativeWebViewFactory.Configurator> zzdjm;
    private zzait<RewardedThirdPartyMediationAdapterListener> zzdpe;

    zzae(zzad parentAdComponent, AdModule module, RewardedVideoAdModule rewardedVideoAdModule) {
        this.zzdpf = parentAdComponent;
        // Built only after the parent is set, since it reads from the parent component.
        this.zzdhe = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.WebViewJavascriptStateProvider.create(parentAdComponent.zzdbf.zzdas));
        this.zzdha = zzain.checkNotNull(module);
        this.zzdhf = com.google.android.gms.ads.nonagon.ad.common.zzk.zza(module);
        this.zzdlq = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonProvider.create(this.zzdhf));
        this.zzdhk = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewInfoProvider.create(this.zzdhf, parentAdComponent.zzdbf.zzczx, this.zzdlq, com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzh.zzui()));
        this.zzdhl = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonRendererFactory.create(parentAdComponent.zzdbi, this.zzdhk));
        this.zzdhm = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewGmsgsFactory.create(this.zzdhk, this.zzdhe));
        this.zzdhn = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListenerFactory.create(this.zzdhe, this.zzdhl, parentAdComponent.zzdbf.zzczr, this.zzdhm, parentAdComponent.zzdbf.zzczu));
        // The executor argument is cast to the raw zzait type. The same cast is repeated wherever
        // DefaultExecutorProvider.getInstance() is passed in below.
        this.zzdho = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListenersFactory.create(this.zzdhn, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdlq));
        // The counts passed to zzag must match the calls that follow: the first is the number of
        // zzan calls and the second the number of zzao calls. Here that is 0 and 3, for the three
        // zzao calls. Adding or removing a contributor means updating both the chain and these
        // counts.
        this.zzdhp = zzaip.zzag(0, 3).zzao(parentAdComponent.zzdfw).zzao(parentAdComponent.zzdfx).zzao(this.zzdho).zzahk();
        this.zzdhq = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitterFactory.create(this.zzdhp));
        this.zzdhr = com.google.android.gms.ads.nonagon.ad.common.zzm.zze(module);
        this.zzdhs = zzaig.zzal(zzqn.zza(this.zzdhr, this.zzdhf, parentAdComponent.zzden));
        this.zzdht = com.google.android.gms.ads.nonagon.ad.common.zzaa.zzf(this.zzdhs, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.zzdox = zzain.checkNotNull(rewardedVideoAdModule);
        this.zzdia = com.google.android.gms.ads.nonagon.ad.common.zzab.zzg(this.zzdhs, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.zzdhz = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewImpressionListenersFactory.create(this.zzdhn, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdlq));
        // There are three zzan calls (zzdgf, zzdgg, zzdia) and three zzao calls (zzdgh, zzdgi,
        // zzdhz), matching zzag(3, 3).
        this.zzdie = zzaip.zzag(3, 3).zzan(parentAdComponent.zzdgf).zzan(parentAdComponent.zzdgg).zzao(parentAdComponent.zzdgh).zzao(parentAdComponent.zzdgi).zzan(this.zzdia).zzao(this.zzdhz).zzahk();
        this.zzdif = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitterFactory.create(this.zzdie));
        this.zzdnr = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.interstitial.zzx.zzz(this.zzdif));
        // zzdns depends on zzdnr, which depends on the impression emitter zzdif. So zzdif must
        // exist before this listener set is assembled on the next lines.
        this.zzdns = com.google.android.gms.ads.nonagon.ad.interstitial.zze.zza(rewardedVideoAdModule, this.zzdnr);
        this.zzdnt = com.google.android.gms.ads.nonagon.ad.interstitial.zzj.zza(rewardedVideoAdModule, parentAdComponent.zzdbi, parentAdComponent.zzdcc);
        this.zzdnu = com.google.android.gms.ads.nonagon.ad.interstitial.zzc.zza(rewardedVideoAdModule);
        this.zzdnv = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.interstitial.zzz.zzc(this.zzdnt, parentAdComponent.zzdbi, parentAdComponent.zzdbf.zzdaj, this.zzdnu, com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzg.zzuh()));
        this.zzdnw = com.google.android.gms.ads.nonagon.ad.interstitial.zzl.zzb(rewardedVideoAdModule, this.zzdnv, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // There are four zzan calls (zzdfy, zzdov, zzdht, zzdnw) and three zzao calls (zzdfz,
        // zzdga, zzdns), matching zzag(4, 3).
        this.zzdhu = zzaip.zzag(4, 3).zzan(parentAdComponent.zzdfy).zzao(parentAdComponent.zzdfz).zzao(parentAdComponent.zzdga).zzan(parentAdComponent.zzdov).zzan(this.zzdht).zzao(this.zzdns).zzan(this.zzdnw).zzahk();
        this.zzdhv = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitterFactory.create(this.zzdhu));
        this.zzdhw = com.google.android.gms.ads.nonagon.ad.common.zzz.zze(this.zzdhs, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // There are three zzan calls (zzdgb, zzdgc, zzdhw) and two zzao calls (zzdgd, zzdge),
        // matching zzag(3, 2).
        this.zzdhx = zzaip.zzag(3, 2).zzan(parentAdComponent.zzdgb).zzan(parentAdComponent.zzdgc).zzao(parentAdComponent.zzdgd).zzao(parentAdComponent.zzdge).zzan(this.zzdhw).zzahk();
        this.zzdhy = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.event.zzb.zzl(this.zzdhx));
        this.zzdig = zzaig.zzal(ManualTrackingUrlsPingerFactory.create(this.zzdhf, parentAdComponent.zzden));
        this.zzdih = com.google.android.gms.ads.nonagon.ad.common.zzy.zzd(this.zzdig, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.zzdii = zzaip.zzag(1, 1).zzao(parentAdComponent.zzdgj).zzan(this.zzdih).zzahk();
        this.zzdij = zzaig.zzal(PingManualTrackingUrlsEmitterFactory.create(this.zzdii));
        this.zzdik = com.google.android.gms.ads.nonagon.ad.common.ListenerPairFactory2.create(this.zzdhs, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.zzdnx = com.google.android.gms.ads.nonagon.ad.interstitial.zzo.zzc(rewardedVideoAdModule);
        this.zzdny = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.interstitial.zzw.zzb(parentAdComponent.zzdbi, this.zzdnx, this.zzdhf, parentAdComponent.zzdbf.zzczx, com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzg.zzuh()));
        this.zzdnz = com.google.android.gms.ads.nonagon.ad.interstitial.zzg.zzb(rewardedVideoAdModule, this.zzdny);
        this.zzdoa = com.google.android.gms.ads.nonagon.ad.interstitial.zzd.zza(rewardedVideoAdModule, parentAdComponent.zzdbr, parentAdComponent.zzdbf.zzczx, this.zzdhf, parentAdComponent.zzdcc);
        // There are six zzan calls (three from the parent, then zzdik, zzdnz and zzdoa) and three
        // zzao calls, matching zzag(6, 3).
        this.zzdil = zzaip.zzag(6, 3).zzan(parentAdComponent.zzdgk).zzan(parentAdComponent.zzdgl).zzan(parentAdComponent.zzdgm).zzao(parentAdComponent.zzdgn).zzao(parentAdComponent.zzdgo).zzao(parentAdComponent.zzdgp).zzan(this.zzdik).zzan(this.zzdnz).zzan(this.zzdoa).zzahk();
        this.zzdim = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitterFactory.create(this.zzdil));
        this.zzdhd = new com.google.android.gms.ads.nonagon.ad.common.zzag();
        // zzdin reads the ad listener emitter zzdhv, so it has to follow the line that assigns
        // zzdhv.
        this.zzdin = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.common.zzo.zzj(this.zzdhv));
        this.zzdio = com.google.android.gms.ads.nonagon.ad.common.DefaultListenerPairFactory.create(this.zzdhd, this.zzdin);
        this.zzdob = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewExposureListenersFactory.create(this.zzdhn, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdlq));
        this.zzdoc = com.google.android.gms.ads.nonagon.ad.interstitial.zzh.zzc(rewardedVideoAdModule, this.zzdny);
        // There are two zzan calls (zzdio, zzdoc) and two zzao calls (zzdgu, zzdob), matching
        // zzag(2, 2).
        this.zzdip = zzaip.zzag(2, 2).zzao(parentAdComponent.zzdgu).zzan(this.zzdio).zzao(this.zzdob).zzan(this.zzdoc).zzahk();
        this.zzdiq = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.event.zzai.zzr(this.zzdip));
        // This is a set with a single zzao source taken only from the parent, so the counts are 0
        // and 1.
        this.zzdir = zzaip.zzag(0, 1).zzao(parentAdComponent.zzdgv).zzahk();
        this.zzdis = zzaig.zzal(ThirdPartyVideoEventEmitterFactory.create(this.zzdir));
        this.zzdoy = zzaip.zzag(0, 1).zzao(parentAdComponent.zzdow).zzahk();
        this.zzdoz = zzaig.zzal(new com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowEventEmitterFactory(this.zzdoy));
        // The teardown monitor is built from the lifecycle emitter zzdhq, so it must come after
        // zzdhq. It then feeds zzdoe and the interstitial lifecycle emitter.
        this.zzdod = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.interstitial.zzy.zzaa(this.zzdhq));
        this.zzdoe = com.google.android.gms.ads.nonagon.ad.interstitial.zzm.zzy(this.zzdod);
        this.zzdof = zzaip.zzag(0, 1).zzao(this.zzdoe).zzahk();
        this.zzdog = zzaig.zzal(InterstitialLifecycleEmitterFactory.create(this.zzdof));
        // The overlay router combines the overlay emitter zzdiq and the interstitial lifecycle
        // emitter zzdog. Both must already be assigned at this point.
        this.zzdoh = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.interstitial.zzq.zzk(this.zzdiq, this.zzdog));
        // The ad unit the app's onRewarded(reward, adUnitId) is told.
        zzait<String> dependentImplementation1 = parentAdComponent.zzdcc.adUnit();
        this.zzdpa = zzaig.zzal(new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzb(this.zzdhv, this.zzdhf, dependentImplementation1));
        this.zzdpb = new com.google.android.gms.ads.nonagon.ad.interstitial.zzi(rewardedVideoAdModule, this.zzdpa);
        // A single zzan source and no zzao sources gives zzag(1, 0).
        this.zzdpc = zzaip.zzag(1, 0).zzan(this.zzdpb).zzahk();
        this.zzdpd = zzaig.zzal(new RewardedVideoAdEventEmitterFactory(this.zzdpc));
        this.zzdiv = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewVisibilityListenersFactory.create(this.zzdhn, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdlq));
        this.zzdiw = zzaip.zzag(0, 2).zzao(parentAdComponent.zzdgw).zzao(this.zzdiv).zzahk();
        this.zzdix = zzaig.zzal(MeasurementEventEmitterFactory.create(parentAdComponent.zzdbr, this.zzdiw));
        this.zzdlo = new com.google.android.gms.ads.nonagon.ad.common.zzae();
        this.zzdlp = new com.google.android.gms.ads.nonagon.ad.common.zzax();
        this.zzdmh = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.common.SafeBrowsingClientProvider.create(this.zzdlp, parentAdComponent.zzdbr, parentAdComponent.zzdbf.zzczx, this.zzdhf, parentAdComponent.zzdbf.zzdat));
        this.zzdmi = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.common.AutoClickBlockerFactory.create(this.zzdlo, parentAdComponent.zzdbr, this.zzdmh));
        this.zzdoi = com.google.android.gms.ads.nonagon.ad.interstitial.zzn.zzd(rewardedVideoAdModule, parentAdComponent.zzdbf.zzczr);
        // There is one zzao call from the parent (zzdlm) and one zzan call (zzdoi), matching
        // zzag(1, 1).
        this.zzdmk = zzaip.zzag(1, 1).zzao(parentAdComponent.zzdlm).zzan(this.zzdoi).zzahk();
        this.zzdml = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.event.zzas.zzt(this.zzdmk));
        // The configurator takes thirteen dependencies, several of them from the parent. This
        // makes it one of the last providers built, after every field it reads has been set.
        this.zzdjm = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.webview.ConfiguratorFactory.create(this.zzdhy, this.zzdhv, parentAdComponent.zzdgz, this.zzdiq, parentAdComponent.zzdgt, parentAdComponent.zzdbf.zzczr, this.zzdix, this.zzdhn, this.zzdmi, this.zzdhq, this.zzdmh, parentAdComponent.zzddm, this.zzdml));
        zzait dependentImplementation2 = parentAdComponent.zzdgt;
        // The mediation listener reuses the emitters built above, including the rewarded video
        // emitter zzdpd. It must therefore stay after zzdpd.
        this.zzdpe = zzaig.zzal(new com.google.android.gms.ads.nonagon.render.zzcd(this.zzdhy, this.zzdif, this.zzdhv, this.zzdim, this.zzdoz, dependentImplementation2, this.zzdis, this.zzdiq, this.zzdpd));
    }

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

    @Override
    public final MediationListenerAdapter zzsq() {
        // A new zzdb is created on each call, but it is filled with the emitters returned by the
        // field providers. The app event emitter comes from the parent component and is cast to
        // AppEventEmitter.
        return new MediationListenerAdapter(this.zzdhy.get(), this.zzdif.get(), this.zzdhv.get(), this.zzdim.get(), (AppEventEmitter) this.zzdpf.zzdgt.get(), this.zzdiq.get(), this.zzdis.get());
    }

    @Override
    public final RewardedVideoAd getAd() {
        // Each call builds a new RewardedVideoAd. The show event emitter is also created fresh
        // through interstitialAdShowEventEmitter().
        RewardedVideoAd ad = com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzc.zza((Context) this.zzdpf.zzdbr.get(), com.google.android.gms.ads.nonagon.ad.interstitial.zzf.zzb(this.zzdox), interstitialAdShowEventEmitter(), this.zzdoz.get(), this.zzdhq.get(), this.zzdin.get());
        // Each zzad.zza call attaches one more dependency to the freshly built ad. They run only
        // after construction because they take the finished ad as their first argument.
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setTransaction(ad, com.google.android.gms.ads.nonagon.ad.common.zzm.zzf(this.zzdha));
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdConfiguration(ad, com.google.android.gms.ads.nonagon.ad.common.zzk.zzb(this.zzdha));
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdLifecycleEmitter(ad, this.zzdhq.get());
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdLoadedEventEmitter(ad, this.zzdim.get());
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setPingManualTrackingUrlsEventEmitter(ad, this.zzdij.get());
        com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters.setAdapterClassName(ad, com.google.android.gms.ads.nonagon.ad.common.zzl.zzd(this.zzdha));
        return ad;
    }

    @Override
    public final AdOverlayEmitter adOverlayEmitter() {
        return this.zzdiq.get();
    }

    @Override
    public final InterstitialOverlayEventRouter overlayEventRouter() {
        return this.zzdoh.get();
    }

    @Override
    public final RewardedVideoAdEventEmitter rewardedVideoAdEventEmitter() {
        return this.zzdpd.get();
    }

    @Override
    public final InterstitialAdShowEventEmitter interstitialAdShowEventEmitter() {
        // A new emitter with exactly one element is built on each call. Its element is derived
        // from the rewarded video module and the exposure monitor zzdnv.
        return new InterstitialAdShowEventEmitter(Collections.singleton(com.google.android.gms.ads.nonagon.ad.interstitial.zzk.zza(this.zzdox, this.zzdnv.get())));
    }

    @Override
    public final CreativeWebViewFactory.Configurator creativeWebViewConfigurator() {
        return this.zzdjm.get();
    }

    @Override
    public final RewardedThirdPartyMediationAdapterListener rewardedThirdPartyMediationAdapterListener() {
        return this.zzdpe.get();
    }
}
