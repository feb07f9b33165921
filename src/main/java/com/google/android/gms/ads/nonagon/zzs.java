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
import com.google.android.gms.internal.ads.zzaif;
import com.google.android.gms.internal.ads.zzaig;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzaip;
import com.google.android.gms.internal.ads.zzait;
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

final class zzs extends NativeAdComponent.FirstPartyNativeAdComponent {
    private final zzr zzdjp;
    private zzait<WebViewJavascriptState> zzdhe;
    private AdModule zzdha;
    private com.google.android.gms.ads.nonagon.ad.common.zzk zzdhf;
    private FirstPartyNativeAdModule zzdhb;
    private com.google.android.gms.ads.nonagon.ad.nativead.AdJsonProvider zzdhg;
    private zzait<NativeAdConfiguration.NativeAdJsonConfiguration> zzdhh;
    private com.google.android.gms.ads.nonagon.ad.nativead.NativeAdConfigurationProvider zzdhi;
    private zzait<JSONObject> zzdhj;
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
    private zzait<Set<ListenerPair<AdEventListener>>> zzdhu;
    private zzait<AdListenerEmitter> zzdhv;
    private com.google.android.gms.ads.nonagon.ad.common.zzz zzdhw;
    private zzait<Set<ListenerPair<AdClickListener>>> zzdhx;
    private zzait<AdClickEmitter> zzdhy;
    private zzait<Set<ListenerPair<AdImpressionListener>>> zzdhz;
    private com.google.android.gms.ads.nonagon.ad.common.zzab zzdia;
    private NativeAdModule zzdhc;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzae zzdib;
    private zzait<OmidNativeMonitor> zzdic;
    private com.google.android.gms.ads.nonagon.ad.nativead.OmidImpressionListenerFactory zzdid;
    private zzait<Set<ListenerPair<AdImpressionListener>>> zzdie;
    private zzait<AdImpressionEmitter> zzdif;
    private zzait<ManualTrackingUrlsPinger> zzdig;
    private com.google.android.gms.ads.nonagon.ad.common.zzy zzdih;
    private zzait<Set<ListenerPair<ManualTrackingUrlsListener>>> zzdii;
    private zzait<PingManualTrackingUrlsEventEmitter> zzdij;
    private com.google.android.gms.ads.nonagon.ad.common.ListenerPairFactory2 zzdik;
    private zzait<Set<ListenerPair<AdLoadedListener>>> zzdil;
    private zzait<AdLoadedEventEmitter> zzdim;
    private com.google.android.gms.ads.nonagon.ad.common.zzag zzdhd;
    private zzait<com.google.android.gms.ads.nonagon.ad.common.zzn> zzdin;
    private com.google.android.gms.ads.nonagon.ad.common.DefaultListenerPairFactory zzdio;
    private zzait<Set<ListenerPair<AdOverlayListener>>> zzdip;
    private zzait<AdOverlayEmitter> zzdiq;
    private zzait<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> zzdir;
    private zzait<ThirdPartyVideoEventEmitter> zzdis;
    private com.google.android.gms.ads.nonagon.ad.nativead.NativeJavascriptExecutorProvider zzdit;
    private zzait<NativeCustomOnePointFiveHandler> zzdiu;
    private zzait<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> zzdiv;
    private zzait<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> zzdiw;
    private zzait<MeasurementEventEmitter> zzdix;
    private zzait<FirstPartyNativeAdCore> zzdiy;
    private com.google.android.gms.ads.nonagon.ad.nativead.NativeAdCoreProvider zzdiz;
    private zzait<ActiveViewInfo> zzdja;
    private zzait<NativeVideoActiveViewListener> zzdjb;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzat zzdjc;
    private zzak zzdjd;
    private com.google.android.gms.ads.nonagon.ad.common.zzl zzdje;
    private zzait<InternalNativeAd> zzdjf;
    private zzait<zzqt> zzdjg;
    private zzait<zzqr> zzdjh;
    private zzait<zzqy> zzdji;
    private zzait<zzqo> zzdjj;
    private zzait<zzqv> zzdjk;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzad zzdjl;
    private zzait<NativeJavascriptExecutor.Configurator> zzdjm;
    private zzait<MeasurementEventEmitter> zzdjn;
    private zzait<NativeVideoAssetLoader.Configurator> zzdjo;

    /**
     * Wires every provider for one first-party native ad. Each field is built only from fields
     * assigned above it, so the order of these statements is the dependency order. Moving a line
     * above a field it reads passes null into that factory.
     */
    zzs(zzr dependencies, AdModule module, NativeAdModule nativeAdModule,
                                    FirstPartyNativeAdModule firstPartyNativeAdModule) {
        this.zzdjp = dependencies;
        this.zzdhe = zzaig
                .zzal(com.google.android.gms.ads.nonagon.ad.activeview.WebViewJavascriptStateProvider.create(this.zzdjp.zzdbf.zzdas));
        this.zzdha = zzain.checkNotNull(module);
        this.zzdhf = com.google.android.gms.ads.nonagon.ad.common.zzk.zza(module);
        this.zzdhb = zzain.checkNotNull(firstPartyNativeAdModule);
        this.zzdhg = new com.google.android.gms.ads.nonagon.ad.nativead.AdJsonProvider(firstPartyNativeAdModule);
        this.zzdhh = zzaig.zzal(new com.google.android.gms.ads.nonagon.ad.nativead.zzac(this.zzdhf, this.zzdhg));
        this.zzdhi = new com.google.android.gms.ads.nonagon.ad.nativead.NativeAdConfigurationProvider(firstPartyNativeAdModule, this.zzdhh);
        this.zzdhj = zzaig.zzal(new com.google.android.gms.ads.nonagon.ad.nativead.ActiveViewJsonProvider(firstPartyNativeAdModule, this.zzdhi));
        this.zzdhk = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewInfoProvider
                .create(this.zzdhf, this.zzdjp.zzdbf.zzczx, this.zzdhj,
                        com.google.android.gms.ads.nonagon.ad.nativead.NativeStringProvider.getInstance()));
        this.zzdhl = zzaig
                .zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonRendererFactory.create(this.zzdjp.zzdbi, this.zzdhk));
        this.zzdhm = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewGmsgsFactory.create(this.zzdhk, this.zzdhe));
        this.zzdhn = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListenerFactory
                .create(this.zzdhe, this.zzdhl,
                        this.zzdjp.zzdbf.zzczr, this.zzdhm,
                        this.zzdjp.zzdbf.zzczu));
        // Active-view listener pairs are bound to the value from DefaultExecutorProvider.getInstance() and use the ad JSON
        // from zzdhj. zzdhz and zzdiv below are built from the same three inputs.
        this.zzdho = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListenersFactory.create(this.zzdhn,
                (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdhj));
        // The two zzag arguments match the contributions that follow. The first counts the zzan
        // calls and the second the zzao calls, so (0, 3) here means three zzao calls. Adding or
        // removing a contribution means changing the matching count.
        this.zzdhp = zzaip.zzag(0, 3).zzao(
                this.zzdjp.zzdfw).zzao(this.zzdjp.zzdfx).zzao(
                this.zzdho).zzahk();
        // The lifecycle emitter reads only the set built just above. Any lifecycle listener must
        // be added to that set before this line.
        this.zzdhq = zzaig
                .zzal(com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitterFactory.create(this.zzdhp));
        this.zzdhr = com.google.android.gms.ads.nonagon.ad.common.zzm.zze(module);
        this.zzdhs = zzaig.zzal(zzqn
                .zza(this.zzdhr, this.zzdhf, this.zzdjp.zzden));
        // zzdhs feeds four listener factories: zzaa, zzz, zzab and zzac. They all share the zzqm
        // instance held in zzdhs.
        this.zzdht = com.google.android.gms.ads.nonagon.ad.common.zzaa.zzf(this.zzdhs,
                (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // (2, 2) stands for the two zzan calls (zzdfy, zzdht) and the two zzao calls (zzdfz,
        // zzdga).
        this.zzdhu = zzaip.zzag(2, 2).zzan(
                this.zzdjp.zzdfy).zzao(this.zzdjp.zzdfz).zzao(
                this.zzdjp.zzdga).zzan(this.zzdht).zzahk();
        this.zzdhv = zzaig
                .zzal(com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitterFactory.create(this.zzdhu));
        this.zzdhw = com.google.android.gms.ads.nonagon.ad.common.zzz.zze(this.zzdhs,
                (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // (3, 2) counts zzdgb, zzdgc and zzdhw as zzan calls, and zzdgd and zzdge as zzao calls.
        this.zzdhx = zzaip.zzag(3, 2).zzan(
                this.zzdjp.zzdgb).zzan(this.zzdjp.zzdgc).zzao(
                this.zzdjp.zzdgd).zzao(this.zzdjp.zzdge).zzan(
                this.zzdhw).zzahk();
        this.zzdhy = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.event.zzb.zzl(this.zzdhx));
        this.zzdhz = zzaig
                .zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewImpressionListenersFactory.create(this.zzdhn,
                        (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdhj));
        this.zzdia = com.google.android.gms.ads.nonagon.ad.common.zzab.zzg(this.zzdhs,
                (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.zzdhc = zzain.checkNotNull(nativeAdModule);
        this.zzdib = com.google.android.gms.ads.nonagon.ad.nativead.zzae.zza(nativeAdModule);
        this.zzdic = zzaig
                .zzal(new com.google.android.gms.ads.nonagon.ad.nativead.zzau(this.zzdib, this.zzdhi));
        this.zzdid = new com.google.android.gms.ads.nonagon.ad.nativead.OmidImpressionListenerFactory(firstPartyNativeAdModule, this.zzdic);
        // (4, 4) counts four zzan calls (zzdgf, zzdgg, zzdia, zzdid) and four zzao calls (zzdgh,
        // zzdgi, zzdhz, the app's ad listener). The impression set therefore gathers listeners from
        // the parent, from active view, from zzqm, from the OMID monitor and from the app.
        this.zzdie = zzaip.zzag(4, 4).zzan(
                this.zzdjp.zzdgf).zzan(this.zzdjp.zzdgg).zzao(
                this.zzdjp.zzdgh).zzao(this.zzdjp.zzdgi).zzao(
                this.zzdhz).zzan(this.zzdia).zzan(
                this.zzdid).zzao((zzait<Set<ListenerPair<AdImpressionListener>>>) () -> this.zzdjp.zzdbc
                        .provideAdImpressionListeners(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor())).zzahk();
        this.zzdif = zzaig
                .zzal(com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitterFactory.create(this.zzdie));
        this.zzdig = zzaig
                .zzal(ManualTrackingUrlsPingerFactory.create(this.zzdhf, this.zzdjp.zzden));
        this.zzdih = com.google.android.gms.ads.nonagon.ad.common.zzy.zzd(this.zzdig,
                (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // (1, 1) counts the zzdih contribution from zzan and zzdgj from zzao.
        this.zzdii = zzaip.zzag(1, 1).zzao(
                this.zzdjp.zzdgj).zzan(this.zzdih).zzahk();
        this.zzdij = zzaig
                .zzal(PingManualTrackingUrlsEmitterFactory.create(this.zzdii));
        this.zzdik = com.google.android.gms.ads.nonagon.ad.common.ListenerPairFactory2.create(this.zzdhs,
                (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // (4, 3) counts zzdgk, zzdgl, zzdgm and zzdik as zzan calls, and zzdgn, zzdgo and zzdgp as
        // zzao calls.
        this.zzdil = zzaip.zzag(4, 3).zzan(
                this.zzdjp.zzdgk).zzan(this.zzdjp.zzdgl).zzan(
                this.zzdjp.zzdgm).zzao(this.zzdjp.zzdgn).zzao(
                this.zzdjp.zzdgo).zzao(this.zzdjp.zzdgp).zzan(
                this.zzdik).zzahk();
        this.zzdim = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitterFactory.create(this.zzdil));
        // zzag is created here with no arguments. It is passed only to zzah on the lines below.
        this.zzdhd = new com.google.android.gms.ads.nonagon.ad.common.zzag();
        // Depends on zzdhv, so it has to stay after the listener emitter is assigned.
        this.zzdin = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.common.zzo.zzj(this.zzdhv));
        this.zzdio = com.google.android.gms.ads.nonagon.ad.common.DefaultListenerPairFactory.create(this.zzdhd, this.zzdin);
        this.zzdip = zzaip.zzag(1, 1).zzao(
                this.zzdjp.zzdgu).zzan(this.zzdio).zzahk();
        this.zzdiq = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.event.zzai.zzr(this.zzdip));
        // (0, 1) counts one zzao call and no zzan calls.
        this.zzdir = zzaip.zzag(0, 1).zzao(
                this.zzdjp.zzdgv).zzahk();
        this.zzdis = zzaig
                .zzal(ThirdPartyVideoEventEmitterFactory.create(this.zzdir));
        this.zzdit = new com.google.android.gms.ads.nonagon.ad.nativead.NativeJavascriptExecutorProvider(firstPartyNativeAdModule);
        zzait nativeCustomHandlerConfig = this.zzdjp.zzdbf.zzczu;
        this.zzdiu = zzaig
                .zzal(new com.google.android.gms.ads.nonagon.ad.nativead.zzam(this.zzdit, nativeCustomHandlerConfig));
        this.zzdiv = zzaig
                .zzal(com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewVisibilityListenersFactory.create(this.zzdhn,
                        (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdhj));
        // (0, 2) counts the zzao calls for zzdgw and zzdiv.
        this.zzdiw = zzaip.zzag(0, 2).zzao(
                this.zzdjp.zzdgw).zzao(this.zzdiv).zzahk();
        this.zzdix = zzaig.zzal(MeasurementEventEmitterFactory
                .create(this.zzdjp.zzdbr, this.zzdiw));
        zzait measurementEventsProvider = this.zzdjp.zzdbr;
        com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListenersProvider nativeAdCoreAdHelper = this.zzdjp.zzdda;
        zzur coreRequestHelper = this.zzdjp.zzddm;
        zzj versionInfoProvider = this.zzdjp.zzdbf.zzczx;
        com.google.android.gms.ads.nonagon.ad.common.TargetingProvider coreCommonFactory = this.zzdjp.zzdcc;
        zzait coreAdProvider = this.zzdjp.zzdbf.zzczu;
        zzait coreCustomProvider = this.zzdjp.zzden;
        // The native ad core reads the click emitter (zzdhy), the impression emitter (zzdif), the
        // active-view listener (zzdhn) and the measurement emitter (zzdix). All four must be
        // assigned before this line.
        this.zzdiy = zzaig.zzal(new com.google.android.gms.ads.nonagon.ad.nativead.FirstPartyNativeAdCoreProvider(measurementEventsProvider, nativeAdCoreAdHelper, this.zzdhg, this.zzdit, this.zzdib, coreRequestHelper, this.zzdif, this.zzdhy, this.zzdhf, versionInfoProvider, coreCommonFactory,
                this.zzdhn, this.zzdiu, coreAdProvider, this.zzdix, coreCustomProvider));
        this.zzdiz = new com.google.android.gms.ads.nonagon.ad.nativead.NativeAdCoreProvider(firstPartyNativeAdModule, this.zzdiy);
        zzj versionInfoProvider2 = this.zzdjp.zzdbf.zzczx;
        com.google.android.gms.ads.nonagon.ad.nativead.NativeStringProvider nativeVideoInfoFactoryArg = com.google.android.gms.ads.nonagon.ad.nativead.NativeStringProvider.getInstance();
        this.zzdja = zzaig
                .zzal(new com.google.android.gms.ads.nonagon.ad.nativead.NativeVideoActiveViewInfoFactory(versionInfoProvider2, nativeVideoInfoFactoryArg));
        zzait activeViewRendererConfig = this.zzdjp.zzdbf.zzczr;
        zzait activeViewRequestProvider = this.zzdjp.zzdbr;
        zzait activeViewConfig = this.zzdjp.zzdbf.zzczu;
        this.zzdjb = zzaig.zzal(
                new com.google.android.gms.ads.nonagon.ad.nativead.VideoActiveViewListenerFactory(this.zzdja, activeViewRendererConfig, activeViewRequestProvider, activeViewConfig));
        zzait assetRequestProvider = this.zzdjp.zzdbr;
        zzait assetConfigProvider = this.zzdjp.zzdfi;
        this.zzdjc = new com.google.android.gms.ads.nonagon.ad.nativead.zzat(assetRequestProvider, assetConfigProvider, this.zzdit, this.zzdjb, this.zzdiz);
        // zzak needs zzdjc. zzdjc needs zzdjb and zzdiz, and those need zzdiy. This chain fixes
        // the order of the last several blocks.
        this.zzdjd = zzak
                .zza(this.zzdjp.zzdbr, this.zzdjp.zzdcg, this.zzdjp.zzdcc, this.zzdhi, this.zzdib, this.zzdjc, this.zzdjp.zzdbf.zzczr,
                        (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.zzdje = com.google.android.gms.ads.nonagon.ad.common.zzl.zzc(module);
        // Delegate provider lets the gmsg handlers depend on the native ad before it is built.
        this.zzdjf = new zzaif<>();
        // These four handlers and zzdjk receive the holder in zzdjf, not the finished ad. The ad
        // itself is built later from these same handlers.
        this.zzdjg = zzaig
                .zzal(zzqu.zzh(this.zzdje, this.zzdjf, this.zzdib));
        this.zzdjh = zzaig
                .zzal(zzqs.zzg(this.zzdje, this.zzdjf, this.zzdib));
        this.zzdji = zzaig
                .zzal(zzqz.zzi(this.zzdje, this.zzdjf, this.zzdib));
        this.zzdjj = zzaig
                .zzal(zzqq.zzl(this.zzdjf, this.zzdib));
        this.zzdjk = zzaig.zzal(zzqx
                .zzc(this.zzdjp.zzdbi, this.zzdib, this.zzdjd, this.zzdjf));
        this.zzdjl = com.google.android.gms.ads.nonagon.ad.nativead.zzad
                .zza(nativeAdModule, this.zzdjp.zzdbi, this.zzdjp.zzdcc);
        // Keep a reference to the holder before zzdjf is overwritten with the real ad provider.
        // Otherwise the handlers above would stay tied to a holder that is never filled.
        zzaif<InternalNativeAd> internalNativeAdHolder = (zzaif) this.zzdjf;
        // The ad provider takes the handler providers zzdjg through zzdjk, so it can only be built
        // after them. That is why the holder is needed.
        this.zzdjf = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.nativead.zzaa.zza(this.zzdjp.zzdbf.zzczr, this.zzdib, this.zzdiz, this.zzdjd,
                this.zzdhi, this.zzdjp.zzdda, this.zzdjg, this.zzdjh, this.zzdji, this.zzdjj, this.zzdjk, this.zzdjl, this.zzdjp.zzddm, this.zzdjp.zzdbf.zzczx,
                this.zzdjp.zzdbi, this.zzdhr, this.zzdhf, this.zzdhq, this.zzdim, this.zzdij, this.zzdje));
        // Connects the holder to the real provider. This must happen before anything calls get on
        // the handlers above, or on nativeAd().
        internalNativeAdHolder.zzak(this.zzdjf);
        zzait nativeJavascriptConfigProvider = this.zzdjp.zzdgz;
        zzait nativeVideoConfigProvider = this.zzdjp.zzdgt;
        // The JavaScript configurator needs the click, listener and overlay emitters. It also
        // needs the app-event provider zzdgt, which zzsq casts to AppEventEmitter.
        this.zzdjm = zzaig.zzal(new com.google.android.gms.ads.nonagon.ad.nativead.util.zzh(this.zzdhy, this.zzdhv, nativeJavascriptConfigProvider, this.zzdiq,
                nativeVideoConfigProvider));
        zzait nativeMeasurementRequestProvider = this.zzdjp.zzdbr;
        this.zzdjn = zzaig.zzal(new com.google.android.gms.ads.nonagon.ad.nativead.ActiveViewVideoEmitterProvider(nativeMeasurementRequestProvider));
        zzait nativeVideoConfigRendererProvider = this.zzdjp.zzdbf.zzczr;
        // Built from zzdjb, the same native video active-view listener used by zzdjc above. The
        // asset loader and the asset path therefore share it.
        this.zzdjo = zzaig.zzal(
                new com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.ConfiguratorFactory(nativeVideoConfigRendererProvider, this.zzdjb, this.zzdjn));
    }

    /**
     * Every accessor below returns from a provider field that is fully assigned by the end of the
     * constructor. Calling one during construction is therefore not supported.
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
     * Returns a new zzdb on each call, filled from the providers' current values. No zzdb is kept
     * between calls.
     */
    @Override
    public final MediationListenerAdapter zzsq() {
        return new MediationListenerAdapter(this.zzdhy.get(),
                this.zzdif.get(),
                this.zzdhv.get(),
                this.zzdim.get(),
                (AppEventEmitter) this.zzdjp.zzdgt.get(),
                this.zzdiq.get(),
                this.zzdis.get());
    }

    /**
     * Reads through zzdjf, which by now holds the real ad provider rather than the holder.
     */
    @Override
    public final InternalNativeAd nativeAd() {
        return this.zzdjf.get();
    }

    /**
     * Builds a new handler on each call from the modules kept in the constructor. zzdjk is passed
     * wrapped by zzaig.zzam rather than read through get() here.
     */
    @Override
    public final CustomClickGmsgHandler customClickGmsgHandler() {
        return new CustomClickGmsgHandler(com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListenersProvider.provideListeners(this.zzdjp.zzdbc),
                com.google.android.gms.ads.nonagon.ad.nativead.zzae.zzb(this.zzdhc),
                com.google.android.gms.ads.nonagon.ad.nativead.NativeJavascriptExecutorProvider.provideJavascriptExecutor(this.zzdhb), zzaig.zzam(this.zzdjk));
    }

    @Override
    public final NativeJavascriptExecutor.Configurator nativeJavascriptExecutorConfigurator() {
        return this.zzdjm.get();
    }

    @Override
    public final NativeVideoAssetLoader.Configurator nativeVideoConfigurator() {
        return this.zzdjo.get();
    }
}
