/*
 * Assembles the object graph for one ad loader request from Dagger's internal factories. The
 * constructor takes a parent component (zzo) and a builder (zzq) and turns their fields into
 * Provider objects, most wrapped in DoubleCheck so each yields one lazily created, memoized
 * instance for the life of this component. Signal sources collect into a bundle future, then a
 * request parcel future and a server transaction future. That transaction joins the renderer maps,
 * listener sets and the URL pinger in the ad future and its wrapper. Providers are passed by
 * reference as they are built, so each field must be assigned before any later statement reads it.
 * The overridden accessors call get() on four of these providers, and two factory methods build
 * child native ad components around this instance.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAdWrapper;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.common.AppSettingsInitializerFactory;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.AdMetadataEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.zzba;
import com.google.android.gms.ads.nonagon.ad.event.zzbd;
import com.google.android.gms.ads.nonagon.ad.event.zzbj;
import com.google.android.gms.ads.nonagon.ad.event.zzbl;
import com.google.android.gms.ads.nonagon.ad.event.zzbm;
import com.google.android.gms.ads.nonagon.ad.event.zzbn;
import com.google.android.gms.ads.nonagon.ad.event.zzbo;
import com.google.android.gms.ads.nonagon.ad.event.zzbp;
import com.google.android.gms.ads.nonagon.ad.event.zzbq;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.FirstPartyNativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.ThirdPartyNativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.NativeVideoAssetLoader;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.ads.nonagon.render.zzaz;
import com.google.android.gms.ads.nonagon.render.zzbb;
import com.google.android.gms.ads.nonagon.render.zzbf;
import com.google.android.gms.ads.nonagon.render.zzbi;
import com.google.android.gms.ads.nonagon.render.zzbu;
import com.google.android.gms.ads.nonagon.render.RtbAdapterLoaderFactory;
import com.google.android.gms.ads.nonagon.render.MediationRendererFactory;
import com.google.android.gms.ads.nonagon.signals.MemoryInfoProviderFactory;
import com.google.android.gms.ads.nonagon.signals.SignalsProviderFactory;
import com.google.android.gms.ads.nonagon.signals.RenderOptionsProviderFactory;
import com.google.android.gms.ads.nonagon.signals.SignalsFactory;
import com.google.android.gms.ads.nonagon.signals.WebViewVersionProviderFactory;
import com.google.android.gms.ads.nonagon.signals.PackageInfoSignalFactory;
import com.google.android.gms.ads.nonagon.signals.zzcd;
import com.google.android.gms.ads.nonagon.signals.zzcg;
import com.google.android.gms.ads.nonagon.signals.zzck;
import com.google.android.gms.ads.nonagon.signals.zzco;
import com.google.android.gms.ads.nonagon.signals.zzcp;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.ads.nonagon.signals.zzct;
import com.google.android.gms.ads.nonagon.signals.NetworkSignalsProviderFactory;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.ObjectPool;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;
import com.google.android.gms.ads.reward.AdMetadataListener;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzpz;
import com.google.android.gms.internal.ads.zzqa;
import com.google.android.gms.internal.ads.zzqb;
import com.google.android.gms.internal.ads.zzqc;
import com.google.android.gms.internal.ads.zzqe;
import com.google.android.gms.internal.ads.zzqg;
import com.google.android.gms.internal.ads.zzqi;
import com.google.android.gms.internal.ads.zzqk;
import com.google.android.gms.internal.ads.zzrb;
import com.google.android.gms.internal.ads.zzrc;
import com.google.android.gms.internal.ads.zzrd;
import com.google.android.gms.internal.ads.zzre;
import com.google.android.gms.internal.ads.zzrf;
import com.google.android.gms.internal.ads.zzrg;
import com.google.android.gms.internal.ads.zzrh;
import com.google.android.gms.internal.ads.zzri;
import com.google.android.gms.internal.ads.zzrj;
import com.google.android.gms.internal.ads.zzrk;
import com.google.android.gms.internal.ads.zzrl;
import com.google.android.gms.internal.ads.zzrt;
import com.google.android.gms.internal.ads.zzru;
import com.google.android.gms.internal.ads.zzrv;
import com.google.android.gms.internal.ads.zzrw;
import com.google.android.gms.internal.ads.zzrx;
import com.google.android.gms.internal.ads.zzry;
import com.google.android.gms.internal.ads.zzrz;
import com.google.android.gms.internal.ads.zzsa;
import com.google.android.gms.internal.ads.zzsb;
import com.google.android.gms.internal.ads.zzsc;
import com.google.android.gms.internal.ads.zzsd;
import com.google.android.gms.internal.ads.zzse;
import com.google.android.gms.internal.ads.zzsf;
import com.google.android.gms.internal.ads.zzsj;
import com.google.android.gms.internal.ads.zzsk;
import com.google.android.gms.internal.ads.zzsl;
import com.google.android.gms.internal.ads.zzsm;
import com.google.android.gms.internal.ads.zzsn;
import com.google.android.gms.internal.ads.zzso;
import com.google.android.gms.internal.ads.zzsp;
import com.google.android.gms.internal.ads.zzsq;
import com.google.android.gms.internal.ads.zzsr;
import com.google.android.gms.internal.ads.zzss;
import com.google.android.gms.internal.ads.zzst;
import com.google.android.gms.internal.ads.zzti;
import com.google.android.gms.internal.ads.zzug;
import com.google.android.gms.internal.ads.zzuh;
import com.google.android.gms.internal.ads.zzui;
import com.google.android.gms.internal.ads.zzul;
import com.google.android.gms.internal.ads.zzuo;
import com.google.android.gms.internal.ads.zzup;
import com.google.android.gms.internal.ads.zzuq;
import com.google.android.gms.internal.ads.zzur;
import com.google.android.gms.internal.ads.zzus;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

// Wires the providers for one native ad loader request.
final class zzr extends AdLoaderRequestComponent {
    /**
     * Parent component whose providers are shared with this request; the constructor reads many of
     * its fields, so it is assigned first.
     */
    final zzo zzdbf;
    private com.google.android.gms.ads.nonagon.ad.common.NullableEnvironmentProvider zzdbg;
    private Provider<zzul> zzdbh;
    zzuq zzdbi;
    private com.google.android.gms.ads.nonagon.load.zzu zzdbj;
    private Provider<String> zzdbk;
    private Provider<AdMobClearcutLogger> zzdbl;
    private Provider<zzrt> zzdbm;
    private Provider<zzrt> zzdbn;
    private Provider<Map<String, zzrt>> zzdbo;
    private zzru zzdbp;
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> zzdbq;
    /**
     * Memoized Context provider, package-visible, and one of the most widely shared inputs:
     * signals, loaders, the URL pinger, renderers, asset loaders and the JavaScript executor
     * factory all take it.
     */
    Provider<Context> zzdbr;
    private Provider<zzsb> zzdbs;
    private Provider<Set<zzse>> zzdbt;
    private Provider<zzsd> zzdbu;
    private Provider<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>> zzdbv;
    private Provider<zzss> zzdbw;
    private zzsr zzdbx;
    private zzax zzdby;
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> zzdbz;
    private Provider<TaskGraph> zzdca;
    private zzus zzdcb;
    com.google.android.gms.ads.nonagon.ad.common.TargetingProvider zzdcc;
    private Provider<com.google.android.gms.ads.internal.state.AdRequestState> zzdcd;
    private Provider<com.google.android.gms.ads.nonagon.ad.common.zzw> zzdce;
    private com.google.android.gms.ads.nonagon.ad.common.zzu zzdcf;
    zzuo zzdcg;
    private Provider<com.google.android.gms.ads.nonagon.ad.common.AppSettingsInitializer> zzdch;
    private Provider<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.Startable>> zzdci;
    private zzsn zzdcj;
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.Startable>>> zzdck;
    private com.google.android.gms.ads.nonagon.ad.event.zzap zzdcl;
    private com.google.android.gms.ads.nonagon.load.zzv zzdcm;
    private zzti zzdcn;
    private com.google.android.gms.ads.nonagon.load.zzg zzdco;
    private com.google.android.gms.ads.nonagon.load.LoaderFactory zzdcp;
    private com.google.android.gms.ads.nonagon.load.TransactionFetcherFactory zzdcq;
    private com.google.android.gms.ads.nonagon.load.zzr zzdcr;
    private Provider<PackageInfo> zzdcs;
    private SignalsFactory zzdct;
    private com.google.android.gms.ads.nonagon.ad.common.ResponseStringProvider zzdcu;
    private Provider<zzuh> zzdcv;
    private com.google.android.gms.ads.nonagon.signals.zzy zzdcw;
    private com.google.android.gms.ads.nonagon.signals.AdSizeSignalsProviderFactory zzdcx;
    private com.google.android.gms.ads.nonagon.signals.TargetingSignalsProviderFactory zzdcy;
    private com.google.android.gms.ads.nonagon.signals.CorrelationIdSignalSourceFactory zzdcz;
    com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListenersProvider zzdda;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzg zzddb;
    private Provider<Set<String>> zzddc;
    private WebViewVersionProviderFactory zzddd;
    private com.google.android.gms.ads.nonagon.signals.ConsentSignalSourceFactory zzdde;
    private com.google.android.gms.ads.nonagon.signals.AdTypesSignalProviderFactory zzddf;
    private com.google.android.gms.ads.nonagon.ad.common.NullableExtrasProvider zzddg;
    private zzcd zzddh;
    private com.google.android.gms.ads.nonagon.signals.ContentInfoSignalSourceFactory zzddi;
    private PackageInfoSignalFactory zzddj;
    private zzcg zzddk;
    private com.google.android.gms.ads.nonagon.signals.AudioSignalSourceFactory zzddl;
    zzur zzddm;
    private Provider<ListenableFuture<String>> zzddn;
    private com.google.android.gms.ads.nonagon.signals.AsyncStringSignalProviderFactory zzddo;
    private zzco zzddp;
    private NetworkSignalsProviderFactory zzddq;
    private SignalsProviderFactory zzddr;
    private zzck zzdds;
    private MemoryInfoProviderFactory zzddt;
    private RenderOptionsProviderFactory zzddu;
    private com.google.android.gms.ads.nonagon.signals.zzv zzddv;
    private Provider<Set<zzcq<? extends zzcp<Bundle>>>> zzddw;
    private zzct zzddx;
    private Provider<ListenableFuture<Bundle>> zzddy;
    private Provider<ListenableFuture<String>> zzddz;
    private Provider<ListenableFuture<NonagonRequestParcel>> zzdea;
    private Provider<ListenableFuture<ServerTransaction>> zzdeb;
    private zzqi zzdec;
    private zzqg zzded;
    private zzqk zzdee;
    private Provider<zzqb> zzdef;
    private zzqe zzdeg;
    private Provider<Map<String, zzqa>> zzdeh;
    private zzpz zzdei;
    private Provider<RenderResultAccumulator> zzdej;
    private zzug zzdek;
    private Provider<zzrk> zzdel;
    private Provider<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>> zzdem;
    Provider<UrlPinger> zzden;
    private Provider<zzrv> zzdeo;
    private Provider<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>> zzdep;
    private zzsk zzdeq;
    private com.google.android.gms.ads.nonagon.ad.event.zzbg zzder;
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>>> zzdes;
    private Provider<AdFailedToLoadEventEmitter> zzdet;
    private com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModuleProvider zzdeu;
    private com.google.android.gms.ads.nonagon.ad.common.EnvironmentCallbackProvider zzdev;
    private zzbn zzdew;
    private zzbi zzdex;
    private Provider<Map<String, AdConfigurationRenderer<AdLoaderAd>>> zzdey;
    private Provider<AdLoaderRequestComponent> zzdez;
    private zzbb zzdfa;
    private MediationRendererFactory zzdfb;
    private RtbAdapterLoaderFactory zzdfc;
    private zzbf zzdfd;
    private MediationRendererFactory zzdfe;
    private Provider<Map<String, AdConfigurationRenderer<InternalNativeAd>>> zzdff;
    private Provider<com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.AssetLoader> zzdfg;
    private com.google.android.gms.ads.nonagon.ad.common.AdRefreshEmitterFactory zzdfh;
    Provider<CreativeWebViewFactory> zzdfi;
    private Provider<NativeVideoAssetLoader> zzdfj;
    private com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzp zzdfk;
    private com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzu zzdfl;
    private com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzg zzdfm;
    private zzaz zzdfn;
    private Provider<Map<String, MultiAdConfigurationRender<InternalNativeAd>>> zzdfo;
    private Provider<AdConfigurationRendererProvider<BannerAd>> zzdfp;
    /**
     * Declared with the raw Provider type, so its element type is not checked; it only reaches
     * zzbu.zza as the renderer source.
     */
    private Provider zzdfq;
    private zzbu zzdfr;
    private Provider<ListenableFuture<AdLoaderAd>> zzdfs;
    private Provider<AdLoaderAdWrapper> zzdft;
    private com.google.android.gms.ads.nonagon.ad.nativead.util.zzi zzdfu;
    private Provider<ObjectPool<NativeJavascriptExecutor>> zzdfv;
    zzsl zzdfw;
    com.google.android.gms.ads.nonagon.ad.event.zzbb zzdfx;
    com.google.android.gms.ads.nonagon.ad.common.zzr zzdfy;
    zzsj zzdfz;
    zzbj zzdga;
    com.google.android.gms.ads.nonagon.ad.common.zzq zzdgb;
    Provider<ListenerPair<AdClickListener>> zzdgc;
    zzsp zzdgd;
    com.google.android.gms.ads.nonagon.ad.event.zzbf zzdge;
    com.google.android.gms.ads.nonagon.ad.common.zzs zzdgf;
    Provider<ListenerPair<AdImpressionListener>> zzdgg;
    zzsq zzdgh;
    com.google.android.gms.ads.nonagon.ad.event.zzbi zzdgi;
    zzbp zzdgj;
    Provider<ListenerPair<AdLoadedListener>> zzdgk;
    Provider<ListenerPair<AdLoadedListener>> zzdgl;
    Provider<ListenerPair<AdLoadedListener>> zzdgm;
    zzsm zzdgn;
    com.google.android.gms.ads.nonagon.ad.event.zzbk zzdgo;
    com.google.android.gms.ads.nonagon.ad.event.zzbc zzdgp;
    private zzso zzdgq;
    private zzbm zzdgr;
    private Provider<Set<ListenerPair<AppEventListener>>> zzdgs;
    Provider<AppEventEmitter> zzdgt;
    zzbd zzdgu;
    com.google.android.gms.ads.nonagon.ad.event.zzbr zzdgv;
    zzbo zzdgw;
    /**
     * Copied straight from the builder, not wrapped in a provider, and left package-visible.
     */
    AdLoaderModule zzdbc;
    private zzbl zzdgx;
    private Provider<Set<ListenerPair<AdMetadataListener>>> zzdgy;
    Provider<AdMetadataEmitter> zzdgz;

    /**
     * Nothing is created here beyond the provider objects themselves: DoubleCheck and SingleCheck
     * defer the real work to the first get() call. Reordering the statements is only safe while
     * every field is still assigned before it is passed on; an early read would hand a null field
     * to a factory.
     */
    zzr(zzo paramNonagonAppComponent, zzq paramAdLoaderRequestBuilder) {
        super();
        zzdbf = paramNonagonAppComponent;
        zzdbg = com.google.android.gms.ads.nonagon.ad.common.NullableEnvironmentProvider.create(paramAdLoaderRequestBuilder.zzdax);
        // One memoized zzul backs four derived providers (zzdbi, zzdcb, zzdcg, zzddm), each also
        // built from zzdaw. For example, if zzdbi.get() runs before zzdcg.get(), the first call
        // creates the zzul and the second gets that same instance.
        zzdbh = DoubleCheck.provider(zzup.zza(paramAdLoaderRequestBuilder.zzdaw, zzdbf.zzdae, zzdbg));
        zzdbi = zzuq.zzb(paramAdLoaderRequestBuilder.zzdaw, zzdbh);
        zzdbj = com.google.android.gms.ads.nonagon.load.zzu.zzad(zzdbi);
        // Memoized so the logger built next and the request parcel future (zzdea) read the same
        // string value.
        zzdbk = DoubleCheck.provider(zzri.zzuo());
        // Memoized logger shared by zzdbp, the loader factory zzdcp, zzdel, the creative WebView
        // factory zzdfi and the asset loader zzdfk, so all of them log through a single instance.
        zzdbl = DoubleCheck.provider(zzrb.zzd(zzdbi, zzdbj, zzdbf.zzczx,
                com.google.android.gms.ads.nonagon.ad.nativead.ConstantSixProvider.getInstance(), zzdbk));
        zzdbm = DoubleCheck.provider(zzrg.zzum());
        zzdbn = DoubleCheck.provider(zzrh.zzun());
        // The size passed to MapFactory.builder (2) matches the number of put entries. The same holds for
        // every map below (5, 1, 2 and 1), so keep them equal when changing keys.
        zzdbo = MapFactory.<String, zzrt>builder(2).put("signals", zzdbm).put("renderer", zzdbn).build();
        // Pairs the shared logger with the map of zzrt keyed "signals" and "renderer"; the result
        // only feeds zzdbq.
        zzdbp = zzru.zzr(zzdbl, zzdbo);
        // The cast to the raw Provider type drops the generic check on DefaultExecutorProvider;
        // the same unchecked cast recurs wherever a factory wants a differently typed executor
        // provider.
        zzdbq = DoubleCheck.provider(zzrj.zzq((Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbp));
        this.zzdbr = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.ContextFromModuleProvider.create(paramAdLoaderRequestBuilder.zzdax, zzdbi));
        // Memoized and read by zzdbu, the loader factory zzdcp and zzdeo, so those three share one
        // zzsb.
        zzdbs = DoubleCheck.provider(zzsc.zzw(this.zzdbr, zzdbj));
        // SetFactory.builder takes two counts. The first equals the number of addProvider calls that follow and
        // the second the number of addCollectionProvider calls; here that is one and zero. addProvider adds a provider of
        // a single element and addCollectionProvider adds a provider of a whole set. Every set below keeps this
        // rule, so update both counts whenever an entry is added or removed.
        zzdbt = SetFactory.<zzse>builder(1, 0).addProvider(zzsa.zzut()).build();
        // Combines zzdbs, the one-element zzse set and the parent's zzczu; zzdbv then pairs it
        // with the default executor.
        zzdbu = DoubleCheck.provider(zzsf.zzj(zzdbs, zzdbt, zzdbf.zzczu));
        zzdbv = DoubleCheck.provider(zzrz.zzv(zzdbu, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        // Memoized zzss shared by nine per-event sets (zzdbx, zzdcj, zzdeq, zzdfw, zzdfz, zzdgd,
        // zzdgh, zzdgn, zzdgq). Each is built the same way from zzday, this provider and the
        // default executor.
        zzdbw = DoubleCheck.provider(zzst.zzx(zzdbf.zzdag, zzdbf.zzczm));
        zzdbx = zzsr.zzi(paramAdLoaderRequestBuilder.zzday, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Set-valued source from the builder's zzdaz; it joins the zzt listener set as a
        // collection provider.
        zzdby = zzax.zza(paramAdLoaderRequestBuilder.zzdaz);
        // zzdbv yields a single ListenerPair, so it goes through addProvider. zzdbq, zzdbx and zzdby each
        // contribute a set through addCollectionProvider, which gives builder(1, 3).
        zzdbz = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>builder(1, 3).addCollectionProvider(zzdbq).addProvider(zzdbv).addCollectionProvider(zzdbx).addCollectionProvider(zzdby).build();
        // The single memoized TaskGraph for this request, built once from the executor, the
        // parent's zzczt and the full zzt listener set. It is an input to the bundle, string,
        // parcel and transaction futures, both mediation renderer factories, zzdfr and the ad
        // future, so they all run on one graph.
        zzdca = DoubleCheck.provider(com.google.android.gms.ads.nonagon.util.concurrent.zzu.zzp(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                zzdbf.zzczt, zzdbz));
        zzdcb = zzus.zzd(paramAdLoaderRequestBuilder.zzdaw, zzdbh);
        // Package-visible targeting source read from zzdax, used by the signals, loaders, the
        // WebView factory and the asset loaders.
        this.zzdcc = com.google.android.gms.ads.nonagon.ad.common.TargetingProvider.create(paramAdLoaderRequestBuilder.zzdax);
        // Request state depends on zzdcb and the targeting provider; zzdce is memoized on top of
        // it and feeds zzdcf, zzdcu, zzdcw and the four event pairs built from zzdba near the end.
        zzdcd = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzv.zzf(zzdbf.zzczu, zzdcb, this.zzdcc));
        zzdce = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzx.zzc(zzdbf.zzczu, zzdcd));
        zzdcf = com.google.android.gms.ads.nonagon.ad.common.zzu.zze(paramAdLoaderRequestBuilder.zzdba, zzdce);
        this.zzdcg = zzuo.zza(paramAdLoaderRequestBuilder.zzdaw, zzdbh);
        // Memoized app settings initializer; zzdci pairs it with the builder's zzdbb, and that
        // pair joins the Startable set.
        zzdch = DoubleCheck.provider(AppSettingsInitializerFactory.create(zzdbi, this.zzdcc, zzdbf.zzczx, this.zzdcg));
        zzdci = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.AppSettingsListenerPairFactory.create(paramAdLoaderRequestBuilder.zzdbb, zzdch));
        zzdcj = zzsn.zze(paramAdLoaderRequestBuilder.zzday, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // There are two single pairs (zzdcf, zzdci) and one set (zzdcj), which gives builder(2, 1).
        zzdck = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.Startable>>builder(2, 1).addProvider(zzdcf).addProvider(zzdci).addCollectionProvider(zzdcj).build();
        // Wraps the whole Startable set; the loader factory receives this wrapper, not the
        // individual pairs.
        zzdcl = com.google.android.gms.ads.nonagon.ad.event.zzap.zzs(zzdck);
        zzdcm = com.google.android.gms.ads.nonagon.load.zzv.zzae(this.zzdbr);
        // Built only from parent-component providers plus zzm.zzsl(), so it holds nothing specific
        // to this request's builder.
        zzdcn = zzti.zzf(zzdbf.zzczw, zzdbf.zzczr, zzm.zzsl(), zzdbf.zzdah, zzdbf.zzdai);
        // Takes both the background and the default executor providers, together with zzdcm and
        // zzdcn.
        zzdco = com.google.android.gms.ads.nonagon.load.zzg.zzd(com.google.android.gms.ads.nonagon.util.concurrent.BackgroundExecutorProvider.getInstance(),
                com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdcm, zzdcn);
        // Loader factory combining the request source, Startable wrapper, targeting, zzdco,
        // executor, zzdbs, logger and two parent providers; it reaches the ad only through the
        // transaction future zzdeb.
        zzdcp = com.google.android.gms.ads.nonagon.load.LoaderFactory.create(zzdbi, zzdcl, this.zzdcc, zzdco,
                com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbs, zzdbl, zzdbf.zzczt, zzdbf.zzdaj);
        // Second fetch path for the transaction future; it is passed to zzdeb next to the loader
        // factory.
        zzdcq = com.google.android.gms.ads.nonagon.load.TransactionFetcherFactory.create(zzdbi, zzdbf.zzczx, this.zzdcc,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdcr = com.google.android.gms.ads.nonagon.load.zzr.zzac(this.zzdbr);
        // zzdcr is not memoized, but the PackageInfo provider built on it is. SignalsFactory, the
        // package info signal and the request parcel future therefore share one PackageInfo.
        zzdcs = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzt.zzaa(this.zzdbr, zzdcr));
        // These locals only alias existing providers; SignalsFactory is built with new, unlike the
        // create() calls around it, and becomes the first entry of the signal set.
        com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider signalExecutor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance();
        com.google.android.gms.ads.nonagon.ad.common.TargetingProvider targeting = this.zzdcc;
        zzuo requestContext = this.zzdcg;
        zzdct = new SignalsFactory(signalExecutor, targeting, zzdcs, requestContext);
        zzdcu = com.google.android.gms.ads.nonagon.ad.common.ResponseStringProvider.create(paramAdLoaderRequestBuilder.zzdax, zzdce);
        zzdcv = DoubleCheck.provider(zzui.zzan(zzdbi, zzdcb));
        // adUnit() is called on the targeting provider while the constructor runs, so this signal
        // receives whatever that call returns at construction time, not a value read on each
        // get().
        zzdcw = com.google.android.gms.ads.nonagon.signals.zzy.zzg(this.zzdcc.adUnit(), zzdbf.zzdaf, zzdce, zzdcv, this.zzdcc);
        zzdcx = com.google.android.gms.ads.nonagon.signals.AdSizeSignalsProviderFactory.create(zzdbf.zzdam, this.zzdcc, zzdbi);
        zzdcy = com.google.android.gms.ads.nonagon.signals.TargetingSignalsProviderFactory.create(this.zzdcc);
        zzdcz = com.google.android.gms.ads.nonagon.signals.CorrelationIdSignalSourceFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                this.zzdcc);
        // Package-visible listener provider from the builder's zzdbc; it feeds zzddb here and the
        // native renderer map later.
        this.zzdda = com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListenersProvider.create(paramAdLoaderRequestBuilder.zzdbc);
        com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListenersProvider nativeAdLoaderListeners = this.zzdda;
        zzddb = new com.google.android.gms.ads.nonagon.ad.nativead.zzg(nativeAdLoaderListeners);
        // There is one set from zzddb and one single element from zzj, which gives builder(1, 1). The
        // resulting string set is read by both zzddd and zzddf.
        zzddc = SetFactory.<String>builder(1, 1).addCollectionProvider(zzddb).addProvider(com.google.android.gms.ads.nonagon.ad.nativead.NativeStringProvider.getInstance()).build();
        zzddd = WebViewVersionProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbi, zzddc);
        zzdde = com.google.android.gms.ads.nonagon.signals.ConsentSignalSourceFactory.create(this.zzdbr,
                com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzddf = com.google.android.gms.ads.nonagon.signals.AdTypesSignalProviderFactory.create(zzddc);
        // Extras are read from zzdax and reach the request only through the zzddh signal.
        zzddg = com.google.android.gms.ads.nonagon.ad.common.NullableExtrasProvider.create(paramAdLoaderRequestBuilder.zzdax);
        zzddh = zzcd.zzaj(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzddg);
        zzddi = com.google.android.gms.ads.nonagon.signals.ContentInfoSignalSourceFactory.create(zzdbi,
                com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Reuses zzdcr and the memoized zzdcs, so this signal sees the same PackageInfo as the
        // parcel future.
        zzddj = PackageInfoSignalFactory.create(zzdcr, zzdcs);
        zzddk = zzcg.zzak(zzdbf.zzczw, zzdbg);
        zzddl = com.google.android.gms.ads.nonagon.signals.AudioSignalSourceFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                zzdbi);
        // Package-visible, and also an input to the WebView factory, the asset loader and the
        // JavaScript executor factory.
        this.zzddm = zzur.zzc(paramAdLoaderRequestBuilder.zzdaw, zzdbh);
        // Memoized string future, so the async string signal built next wraps one future per
        // component instead of starting a new one on every read.
        zzddn = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzp.zzk(this.zzddm, zzdbi,
                com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        zzddo = com.google.android.gms.ads.nonagon.signals.AsyncStringSignalProviderFactory.create(zzddn,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Most signals below take only the default executor plus zzdbi or a parent provider; their
        // order in the set builder does not matter, because SetFactory yields a set, but the count
        // in builder must match.
        zzddp = zzco.zzo(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbi, zzdbf.zzczx);
        zzddq = NetworkSignalsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbi);
        zzddr = SignalsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdds = zzck.zzn(zzdbf.zzdaj, com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbi);
        zzddt = MemoryInfoProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzddu = RenderOptionsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbf.zzdap);
        zzddv = com.google.android.gms.ads.nonagon.signals.zzv.zzac((Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                zzdbf.zzdad);
        // All signal sources collected into the request bundle.
        zzddw = SetFactory.<zzcq<? extends zzcp<Bundle>>>builder(23, 0).addProvider(zzdct).addProvider(zzdcw).addProvider(zzdcx).addProvider(zzdcy).addProvider(zzdcz).addProvider(zzddd).addProvider(zzdde)
                .addProvider(zzddf).addProvider(zzddh).addProvider(zzddi).addProvider(zzddj).addProvider(zzddk).addProvider(zzddl).addProvider(zzddo).addProvider(zzddp)
                .addProvider(zzdbf.zzdam).addProvider(zzddq).addProvider(zzdbf.zzdao).addProvider(zzddr).addProvider(zzdds).addProvider(zzddt).addProvider(zzddu)
                .addProvider(zzddv).build();
        // zzddw holds 23 single sources, so it uses builder(23, 0). Two of them, zzdbf.zzdam and
        // zzdbf.zzdao, come from the component passed in rather than from this request.
        // zzdbf.zzdam is also an input to zzdcx. The cast through the raw type is unchecked, so
        // the compiler does not verify the Executor element type.
        zzddx = zzct.zzal((Provider<Executor>) (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                zzddw);
        // Memoized bundle future produced on the shared TaskGraph from the aggregated signal
        // sources in zzddx.
        zzddy = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzo.zzy(zzdca, zzddx));
        // String future on the same TaskGraph, built from the context alone; the parcel future is
        // its only reader.
        zzddz = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzq.zzz(zzdca, this.zzdbr));
        // Memoized parcel future combining the bundle future, the string future zzddz, package
        // data, the shared string zzdbk and request context. It is the only input to the
        // transaction future that carries the signals.
        zzdea = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzm.zza(zzdca, zzddy, zzdbf.zzczx, zzdcr, zzdbj,
                com.google.android.gms.ads.nonagon.load.zzs.zzuu(), zzdcs, zzddz, this.zzdcg, zzdbk));
        // Memoized transaction future that takes the parcel future and both fetch paths, the
        // loader factory and zzdcq; the ad future zzdfs is its only reader.
        zzdeb = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzn.zze(zzdca, zzdcp, zzdcq, zzdea, this.zzdcc));
        // The next five providers become the values of a string-keyed map; zzdef is the only one
        // memoized.
        zzdec = zzqi.zze(this.zzdbr);
        zzded = zzqg.zzd(zzdbf.zzdap);
        zzdee = zzqk.zzf(this.zzdcg);
        zzdef = DoubleCheck.provider(zzqc.zzb(this.zzdcg));
        zzdeg = zzqe.zzc(this.zzdcg);
        // zzdef is declared as Provider<zzqb> while the map holds zzqa values, so it is cast to
        // the raw type to be accepted; the key names are the strings shown and must match whatever
        // looks them up.
        zzdeh = MapFactory.<String, zzqa>builder(5).put("setCookie", zzdec).put("setRenderInBrowser", zzded).put("storeSetting", zzdee)
                .put("contentUrlOptedOutSetting", (Provider) zzdef).put("contentVerticalOptedOutSetting", zzdeg).build();
        // Wraps the five-entry map; it reaches the ad future zzdfs, not the signals.
        zzdei = zzpz.zza(zzdeh);
        // Memoized render result accumulator shared by the URL pinger and zzdfr.
        zzdej = DoubleCheck.provider(zzbq.zzb(paramAdLoaderRequestBuilder.zzdbd, zzdbf.zzczu));
        zzdek = zzug.zza(paramAdLoaderRequestBuilder.zzdbe, zzdcv);
        // Memoized and shared by four listener pairs (zzdem, zzdgc, zzdgg, zzdgl), each pairing it
        // with the default executor.
        zzdel = DoubleCheck.provider(zzrl.zzab(zzdbl));
        zzdem = DoubleCheck.provider(zzrd.zzn(zzdel, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        // Memoized URL pinger, package-visible, built from the context, executor, render
        // accumulator, response string and parent providers; zzdeo and zzdfr take it.
        zzden = DoubleCheck.provider(com.google.android.gms.ads.nonagon.util.net.zza.zzb(this.zzdbr,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdej, zzdbf.zzczx, zzdcu,
                zzdbf.zzdaf, zzdbf.zzczu));
        // Shared by the failed-to-load pair zzdep and the loaded pair zzdgm.
        zzdeo = DoubleCheck.provider(zzrw.zzs(zzdbs, zzden));
        zzdep = DoubleCheck.provider(zzrx.zzt(zzdeo, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        zzdeq = zzsk.zzb(paramAdLoaderRequestBuilder.zzday, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzder = com.google.android.gms.ads.nonagon.ad.event.zzbg.zzf(paramAdLoaderRequestBuilder.zzdbd);
        // There are three single pairs (zzdek, zzdem, zzdep) and two sets (zzdeq, zzder), which
        // gives builder(3, 2). zzdet receives this whole set, so it has to be built afterwards.
        zzdes = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>>builder(3, 2).addProvider(zzdek).addProvider(zzdem).addProvider(zzdep).addCollectionProvider(zzdeq).addCollectionProvider(zzder).build();
        // The memoized emitter returned by adFailedToLoadEventEmitter(); it also feeds zzdfr, so
        // both see the same emitter.
        zzdet = DoubleCheck.provider(zzba.zza(paramAdLoaderRequestBuilder.zzdbd, zzdes));
        // zzdeu, zzdev and zzdew each go to both the recursive native renderer zzdex and the
        // banner renderer provider zzdfp.
        zzdeu = com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModuleProvider.create(paramAdLoaderRequestBuilder.zzdbc);
        zzdev = com.google.android.gms.ads.nonagon.ad.common.EnvironmentCallbackProvider.create(paramAdLoaderRequestBuilder.zzdax);
        zzdew = zzbn.zzl(paramAdLoaderRequestBuilder.zzdbd);
        Provider appComponentProvider = zzdbf.zzczm;
        // Built with new from the parent's zzczm and the three providers above; the map on the
        // next line holds it as its single entry.
        zzdex = new zzbi(appComponentProvider, zzdeu, zzdev, zzdew);
        zzdey = MapFactory.<String, AdConfigurationRenderer<AdLoaderAd>>builder(1).put("RecursiveRendererNative", zzdex).build();
        // Wraps this component as a Provider, so zzbb, zzbf and zzaz receive a handle to it while
        // it is still being constructed; they can reach it only through get().
        zzdez = InstanceFactory.create(this);
        Provider<Context> contextForThirdParty = this.zzdbr;
        // Third-party renderer input; it and zzbf for RTB both take the context and the component
        // handle.
        zzdfa = new zzbb(contextForThirdParty, zzdez);
        // The third-party and RTB renderers both go through MediationRendererFactory.zzf on zzdca and zzdbf.zzdak.
        // They differ only in the third and fourth inputs: zzdbf.zzdaq with zzdfa here, and zzdfc
        // with zzdfd for RTB.
        zzdfb = MediationRendererFactory.create(zzdca, zzdbf.zzdak, zzdbf.zzdaq, zzdfa);
        // RTB adapter loader built from the parent's zzczv.
        zzdfc = RtbAdapterLoaderFactory.of(zzdbf.zzczv);
        Provider<Context> contextForRtb = this.zzdbr;
        zzdfd = new zzbf(contextForRtb, zzdez);
        zzdfe = MediationRendererFactory.create(zzdca, zzdbf.zzdak, zzdfc, zzdfd);
        zzdff = MapFactory.<String, AdConfigurationRenderer<InternalNativeAd>>builder(2).put("ThirdPartyRenderer", zzdfb).put("RtbRendererNative", zzdfe).build();
        Provider assetsSourceProvider = zzdbf.zzdav;
        Provider clockProvider = zzdbf.zzczu;
        // These locals only alias parent providers and the executor for the asset loader factory.
        com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider assetsExecutor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance();
        // zzdfg is wrapped with SingleCheck, unlike the DoubleCheck wrapper used for its neighbours. Keep that
        // distinction when editing.
        zzdfg = SingleCheck.provider(new com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.AssetLoaderFactory(assetsSourceProvider, clockProvider,
                (Provider) assetsExecutor));
        zzdfh = com.google.android.gms.ads.nonagon.ad.common.AdRefreshEmitterFactory.create(zzdbf.zzdau);
        // Memoized creative WebView factory, package-visible; it takes the refresh emitter zzdfh,
        // the logger and the request provider, and the video asset loader receives it.
        this.zzdfi = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactoryProvider.create(zzao.zzsu(), this.zzdbr,
                this.zzdcc, this.zzddm, zzdbf.zzczx, zzdbf.zzdar, zzdbl, zzdfh));
        Provider<Context> contextForVideo = this.zzdbr;
        com.google.android.gms.ads.nonagon.ad.common.TargetingProvider targetingForVideo = this.zzdcc;
        Provider uiExecutorForVideo = zzdbf.zzczr;
        Provider<CreativeWebViewFactory> webViewFactory = this.zzdfi;
        // Memoized video asset loader built from the context, targeting, the parent's zzczr and
        // the WebView factory.
        zzdfj = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.NativeVideoAssetLoaderFactory(contextForVideo, targetingForVideo,
                uiExecutorForVideo, webViewFactory));
        Provider<Context> contextForAssets = this.zzdbr;
        zzur requestProviderForAssets = this.zzddm;
        zzj adRequestModuleForAssets = zzdbf.zzczx;
        AdManagerDependencyProviderFactory dynamiteHolderForAssets = zzdbf.zzdar;
        com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider assetsLoaderExecutor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance();
        com.google.android.gms.ads.nonagon.ad.common.TargetingProvider targetingForAssets = this.zzdcc;
        // Combines the SingleCheck asset loader and the memoized video loader with the context,
        // request provider, logger and targeting; zzdfl and zzdfm both take this instance.
        zzdfk = new com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzp(contextForAssets, zzdfg,
                requestProviderForAssets, adRequestModuleForAssets, dynamiteHolderForAssets,
                zzdbl, (Provider) assetsLoaderExecutor, targetingForAssets, zzdfj);
        com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider assetListExecutor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance();
        zzdfl = new com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzu((Provider) assetListExecutor, zzdfk);
        com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider assetJoinExecutor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance();
        // zzdfm receives both zzdfk directly and zzdfl, which itself wraps zzdfk.
        zzdfm = new com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzg(assetJoinExecutor, zzdfk, zzdfl);
        com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider rendererExecutor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance();
        // First-party renderer built from the component handle, an executor and zzdfm; it is the
        // single entry of the multi-ad renderer map.
        zzdfn = new zzaz(zzdez, rendererExecutor, zzdfm);
        zzdfo = MapFactory.<String, MultiAdConfigurationRender<InternalNativeAd>>builder(1).put("FirstPartyRenderer", zzdfn).build();
        Provider appComponentProviderForBanner = zzdbf.zzczm;
        com.google.android.gms.ads.nonagon.ad.banner.RefreshEventEmitterProvider bannerRefreshModule = zzdbf.zzdau;
        // Memoized banner renderer provider that reuses zzdev, zzdew and zzdeu from the recursive
        // native renderer, plus the parent's refresh provider zzdau.
        zzdfp = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.nativead.BannerConfigurationRendererProvider(appComponentProviderForBanner, zzdev, zzdew,
                zzdeu, bannerRefreshModule));
        com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListenersProvider nativeAdLoaderListenersForRenderer = this.zzdda;
        // Memoized native renderer map built from the three renderer maps, the banner provider and
        // the listener provider zzdda.
        zzdfq = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.nativead.NativeAdRendererMapProvider(zzdey, zzdff, zzdfo, zzdfp,
                nativeAdLoaderListenersForRenderer));
        // Joins the TaskGraph, render accumulator, failed-to-load emitter, URL pinger and renderer
        // map with an executor and the parent's zzczt; the ad future is its only reader.
        zzdfr = zzbu.zza(zzdca, zzdej, zzdet, zzden, zzdfq,
                (Provider<Executor>) (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbf.zzczt);
        // Memoized ad future returned by adLoaderAdFuture(); it chains the transaction future, the
        // string-keyed zzqa map and zzdfr on the shared TaskGraph.
        zzdfs = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.nativead.ServerTransactionFutureProvider(zzdca, zzdeb, zzdei, zzdfr));
        com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider wrapperExecutor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance();
        Provider scheduledExecutorProvider = zzdbf.zzczt;
        // Memoized wrapper returned by adLoaderAdWrapper(); it wraps the same ad future, so the
        // wrapper and adLoaderAdFuture() observe one load.
        zzdft = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.common.zzj((Provider) wrapperExecutor, scheduledExecutorProvider,
                zzdfs));
        Provider<Context> contextForJs = this.zzdbr;
        Provider uiExecutorForJs = zzdbf.zzczr;
        zzur requestProviderForJs = this.zzddm;
        zzj adRequestModuleForJs = zzdbf.zzczx;
        AdManagerDependencyProviderFactory dynamiteHolderForJs = zzdbf.zzdar;
        zzao adWebViewFactory = zzao.zzsu();
        // Not memoized; the pool below holds this factory, built from the context, the parent's
        // zzczr, the request provider and zzao.zzsu().
        zzdfu = new com.google.android.gms.ads.nonagon.ad.nativead.util.zzi(contextForJs, uiExecutorForJs, requestProviderForJs,
                adRequestModuleForJs, dynamiteHolderForJs, adWebViewFactory);
        com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider jsPoolExecutor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance();
        // Memoized pool returned by jsEnginePool(), so each caller on this component gets the same
        // pool.
        zzdfv = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.nativead.JavascriptExecutorPoolProvider(zzdfu, jsPoolExecutor));
        // From here to the end, fields are package-visible listener pairs and emitters read from
        // zzday, zzdbd, zzdba and the shared zzss. None of them is read by this class's accessor
        // methods.
        zzdfw = zzsl.zzc(paramAdLoaderRequestBuilder.zzday, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdfx = com.google.android.gms.ads.nonagon.ad.event.zzbb.zza(paramAdLoaderRequestBuilder.zzdbd);
        zzdfy = com.google.android.gms.ads.nonagon.ad.common.zzr.zzb(paramAdLoaderRequestBuilder.zzdba, zzdce);
        zzdfz = zzsj.zza(paramAdLoaderRequestBuilder.zzday, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdga = zzbj.zzh(paramAdLoaderRequestBuilder.zzdbd);
        zzdgb = com.google.android.gms.ads.nonagon.ad.common.zzq.zza(paramAdLoaderRequestBuilder.zzdba, zzdce);
        zzdgc = DoubleCheck.provider(zzrc.zzm(zzdel, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        zzdgd = zzsp.zzg(paramAdLoaderRequestBuilder.zzday, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdge = com.google.android.gms.ads.nonagon.ad.event.zzbf.zze(paramAdLoaderRequestBuilder.zzdbd);
        zzdgf = com.google.android.gms.ads.nonagon.ad.common.zzs.zzc(paramAdLoaderRequestBuilder.zzdba, zzdce);
        zzdgg = DoubleCheck.provider(zzre.zzo(zzdel, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        zzdgh = zzsq.zzh(paramAdLoaderRequestBuilder.zzday, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdgi = com.google.android.gms.ads.nonagon.ad.event.zzbi.zzg(paramAdLoaderRequestBuilder.zzdbd);
        zzdgj = zzbp.zzn(paramAdLoaderRequestBuilder.zzdbd);
        zzdgk = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzt.zzd(paramAdLoaderRequestBuilder.zzdba, zzdce));
        zzdgl = DoubleCheck.provider(zzrf.zzp(zzdel, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        zzdgm = DoubleCheck.provider(zzry.zzu(zzdeo, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        zzdgn = zzsm.zzd(paramAdLoaderRequestBuilder.zzday, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdgo = com.google.android.gms.ads.nonagon.ad.event.zzbk.zzi(paramAdLoaderRequestBuilder.zzdbd);
        zzdgp = com.google.android.gms.ads.nonagon.ad.event.zzbc.zzb(paramAdLoaderRequestBuilder.zzdbd);
        zzdgq = zzso.zzf(paramAdLoaderRequestBuilder.zzday, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdgr = zzbm.zzk(paramAdLoaderRequestBuilder.zzdbd);
        // There are no single pairs and two sets (zzdgq, zzdgr), which gives builder(0, 2).
        zzdgs = SetFactory.<ListenerPair<AppEventListener>>builder(0, 2).addCollectionProvider(zzdgq).addCollectionProvider(zzdgr).build();
        // Memoized app event emitter fed by the two sets above.
        zzdgt = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzav.zzu(zzdgs));
        zzdgu = zzbd.zzc(paramAdLoaderRequestBuilder.zzdbd);
        zzdgv = com.google.android.gms.ads.nonagon.ad.event.zzbr.zzo(paramAdLoaderRequestBuilder.zzdbd);
        zzdgw = zzbo.zzm(paramAdLoaderRequestBuilder.zzdbd);
        zzdbc = paramAdLoaderRequestBuilder.zzdbc;
        zzdgx = zzbl.zzj(paramAdLoaderRequestBuilder.zzdbd);
        // There is one set and no single pairs, which gives builder(0, 1).
        zzdgy = SetFactory.<ListenerPair<AdMetadataListener>>builder(0, 1).addCollectionProvider(zzdgx).build();
        // Memoized metadata emitter over the one-set zzdgy, package-visible like the other
        // emitters.
        zzdgz = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzad.zzq(zzdgy));
    }

    /**
     * Memoized via DoubleCheck: the first call builds the whole upstream chain and later calls on
     * this component return the same wrapper.
     */
    @Override
    public final AdLoaderAdWrapper adLoaderAdWrapper() {
        return zzdft.get();
    }

    /**
     * Returns the memoized ad future; calling it does not start a second load.
     */
    @Override
    public final ListenableFuture<AdLoaderAd> adLoaderAdFuture() {
        return zzdfs.get();
    }

    /**
     * Returns the same emitter that zzdfr received during construction.
     */
    @Override
    public final AdFailedToLoadEventEmitter adFailedToLoadEventEmitter() {
        return zzdet.get();
    }

    /**
     * Returns the single pool built from the zzdfu factory.
     */
    @Override
    public final ObjectPool<NativeJavascriptExecutor> jsEnginePool() {
        return zzdfv.get();
    }

    /**
     * Builds a new zzs around this instance on every call, nothing is cached, so two calls give
     * two separate child components.
     */
    @Override
    public final NativeAdComponent.FirstPartyNativeAdComponent firstPartyNativeAdComponent(AdModule paramAdModule,
            NativeAdModule paramNativeAdModule, FirstPartyNativeAdModule paramFirstPartyNativeAdModule) {
        return new zzs(this, paramAdModule, paramNativeAdModule, paramFirstPartyNativeAdModule);
    }

    /**
     * Same as the first-party method but builds a new zzt, again fresh on every call.
     */
    @Override
    public final NativeAdComponent.ThirdPartyNativeAdComponent thirdPartyNativeAdComponent(AdModule paramAdModule,
            NativeAdModule paramNativeAdModule, ThirdPartyNativeAdModule paramThirdPartyNativeAdModule) {
        return new zzt(this, paramAdModule, paramNativeAdModule, paramThirdPartyNativeAdModule);
    }
}
