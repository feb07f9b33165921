/*
 * Assembles, once per banner ad request, the graph of providers that gathers signals, fetches a
 * server transaction, picks a renderer and yields the banner ad future. The constructor takes a
 * parent component (kept in zzdbf) and a builder whose modules seed the graph. It then creates
 * every provider in dependency order, each one built from providers assigned earlier. Most shared
 * pieces are wrapped with Dagger's DoubleCheck, so a value is computed on first get() and then
 * reused for the life of this object. The four public methods only call get() on finished
 * providers, or open a child banner component that receives this object.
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
import com.google.android.gms.ads.nonagon.ad.banner.AdFrameModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.banner.RefreshModule;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.common.AppSettingsInitializerFactory;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.AdMetadataEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.zzba;
import com.google.android.gms.ads.nonagon.ad.event.zzbb;
import com.google.android.gms.ads.nonagon.ad.event.zzbd;
import com.google.android.gms.ads.nonagon.ad.event.zzbe;
import com.google.android.gms.ads.nonagon.ad.event.zzbf;
import com.google.android.gms.ads.nonagon.ad.event.zzbg;
import com.google.android.gms.ads.nonagon.ad.event.zzbi;
import com.google.android.gms.ads.nonagon.ad.event.zzbj;
import com.google.android.gms.ads.nonagon.ad.event.zzbm;
import com.google.android.gms.ads.nonagon.ad.event.zzbn;
import com.google.android.gms.ads.nonagon.ad.event.zzbo;
import com.google.android.gms.ads.nonagon.ad.event.zzbp;
import com.google.android.gms.ads.nonagon.ad.event.zzbq;
import com.google.android.gms.ads.nonagon.ad.event.zzbr;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.ads.nonagon.render.zzbl;
import com.google.android.gms.ads.nonagon.render.zzbu;
import com.google.android.gms.ads.nonagon.render.RtbAdapterLoaderFactory;
import com.google.android.gms.ads.nonagon.render.MediationRendererFactory;
import com.google.android.gms.ads.nonagon.signals.MemoryInfoProviderFactory;
import com.google.android.gms.ads.nonagon.signals.RenderOptionsProviderFactory;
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
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;
import com.google.android.gms.ads.reward.AdMetadataListener;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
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

// Request-scoped component for a banner ad: wires the providers for signals, loading and rendering.
final class zzw extends BannerRequestComponent {

    /**
     * Parent component handed in by the constructor. Many inputs are read from its fields (zzdae,
     * zzczx, zzczu, zzdam and others), so it must be complete before this constructor runs.
     */
    final zzo zzdbf;

    /**
     * Built from the builder's request environment module. It feeds both zzdbh and zzddk, so those
     * two draw on the same source.
     */
    private com.google.android.gms.ads.nonagon.ad.common.NullableEnvironmentProvider zzdbg;

    /**
     * Memoized root of the request module values. zzdbi, zzdcb, zzdcg and zzddm are all derived
     * from it, so they observe one shared instance per component.
     */
    private Provider<zzul> zzdbh;

    /**
     * Package-visible, unlike most fields here. It is one of the most widely passed inputs in the
     * constructor: it feeds loaders, signal sources, the logger and the context provider.
     */
    zzuq zzdbi;

    private zzus zzdcb;

    /**
     * Memoized combination of zzdbi and zzdcb. It is read by zzdek for the failed-load listener
     * set and by zzdcw for one signal source.
     */
    private Provider<zzuh> zzdcv;

    private zzug zzdek;

    private com.google.android.gms.ads.nonagon.load.zzu zzdbj;

    /**
     * Memoized string provider with no inputs. Both zzdbl and zzdea receive it, so they see the
     * same string within one request component.
     */
    private Provider<String> zzdbk;

    /**
     * Memoized logger that is shared rather than duplicated. zzdel, zzdbp, zzdcp and zzdfi all
     * take this same provider.
     */
    private Provider<AdMobClearcutLogger> zzdbl;

    /**
     * Memoized single instance behind four listener pairs (zzdem, zzdgc, zzdgg, zzdgl). Each pair
     * wraps it together with the default executor.
     */
    private Provider<zzrk> zzdel;

    /**
     * One of two separate failed-load listener pairs. This one is built on zzdel, while zzdep is
     * built on zzdeo; both go into the set zzdes.
     */
    private Provider<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>> zzdem;

    /**
     * Memoized context provider, package-visible. It is the most common input to the loaders, the
     * signal sources and the renderers in this constructor.
     */
    Provider<Context> zzdbr;

    private Provider<zzsb> zzdbs;

    /**
     * Memoized value from the event module and the parent's zzczu. It is passed to both zzden and
     * the render step zzdfr, so both share one instance.
     */
    private Provider<RenderResultAccumulator> zzdej;

    /**
     * Package-visible targeting provider from the request environment module. Besides being passed
     * as a provider, its adUnit() method is called directly while zzdcw is built.
     */
    com.google.android.gms.ads.nonagon.ad.common.TargetingProvider zzdcc;

    private Provider<com.google.android.gms.ads.internal.state.AdRequestState> zzdcd;

    private Provider<com.google.android.gms.ads.nonagon.ad.common.zzw> zzdce;

    private com.google.android.gms.ads.nonagon.ad.common.ResponseStringProvider zzdcu;

    /**
     * Memoized pinger, package-visible. It feeds zzdeo, which in turn feeds two listener pairs,
     * and it is also passed straight into the render step zzdfr.
     */
    Provider<UrlPinger> zzden;

    private Provider<zzrv> zzdeo;

    private Provider<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>> zzdep;

    private Provider<zzss> zzdbw;

    private zzsk zzdeq;

    private zzbg zzder;

    /**
     * Set of failed-load listener pairs. It is the only input of zzdet, the emitter that
     * adFailedToLoadEventEmitter() returns.
     */
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>>> zzdes;

    /**
     * Memoized emitter, so every call to adFailedToLoadEventEmitter() returns the same object.
     */
    private Provider<AdFailedToLoadEventEmitter> zzdet;

    private Provider<zzrt> zzdbm;

    private Provider<zzrt> zzdbn;

    /**
     * Maps the names "signals" and "renderer" to two memoized providers. zzdbp combines it with
     * the logger.
     */
    private Provider<Map<String, zzrt>> zzdbo;

    private zzru zzdbp;

    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> zzdbq;

    private Provider<Set<zzse>> zzdbt;

    private Provider<zzsd> zzdbu;

    private Provider<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>> zzdbv;

    private zzsr zzdbx;

    private zzax zzdby;

    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> zzdbz;

    /**
     * Memoized task graph built from the default executor, the parent's zzczt and the listener set
     * zzdbz. The loaders and every renderer that takes it as their first argument share this
     * single graph.
     */
    private Provider<TaskGraph> zzdca;

    private com.google.android.gms.ads.nonagon.ad.common.zzu zzdcf;

    private zzuo zzdcg;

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

    /**
     * Created directly from the builder's ad frame module. It is passed both to the signal
     * generator zzdkt and to the recursive renderer zzdlh.
     */
    private com.google.android.gms.ads.nonagon.ad.banner.AdFrameProvider zzdks;

    private com.google.android.gms.ads.nonagon.signals.SignalGeneratorFactory zzdkt;

    private Provider<zzcq<com.google.android.gms.ads.nonagon.signals.ActivitySizeSignal>> zzdku;

    private com.google.android.gms.ads.nonagon.signals.zzy zzdcw;

    private com.google.android.gms.ads.nonagon.signals.AdSizeSignalsProviderFactory zzdcx;

    private com.google.android.gms.ads.nonagon.signals.TargetingSignalsProviderFactory zzdcy;

    private com.google.android.gms.ads.nonagon.signals.CorrelationIdSignalSourceFactory zzdcz;

    private Provider<Set<String>> zzddc;

    private WebViewVersionProviderFactory zzddd;

    private com.google.android.gms.ads.nonagon.signals.ConsentSignalSourceFactory zzdde;

    private com.google.android.gms.ads.nonagon.signals.AdTypesSignalProviderFactory zzddf;

    private com.google.android.gms.ads.nonagon.ad.common.NullableExtrasProvider zzddg;

    private zzcd zzddh;

    private com.google.android.gms.ads.nonagon.signals.ContentInfoSignalSourceFactory zzddi;

    private com.google.android.gms.ads.nonagon.load.zzr zzdcr;

    private Provider<PackageInfo> zzdcs;

    private PackageInfoSignalFactory zzddj;

    private zzcg zzddk;

    private com.google.android.gms.ads.nonagon.signals.AudioSignalSourceFactory zzddl;

    zzur zzddm;

    private Provider<ListenableFuture<String>> zzddn;

    private com.google.android.gms.ads.nonagon.signals.AsyncStringSignalProviderFactory zzddo;

    private zzco zzddp;

    private NetworkSignalsProviderFactory zzddq;

    private com.google.android.gms.ads.nonagon.signals.SignalsProviderFactory zzddr;

    private zzck zzdds;

    private MemoryInfoProviderFactory zzddt;

    private RenderOptionsProviderFactory zzddu;

    private com.google.android.gms.ads.nonagon.signals.zzv zzddv;

    /**
     * Set of 23 Bundle signal sources. zzddx combines it with an executor, and zzddy turns that
     * into the bundle future.
     */
    private Provider<Set<zzcq<? extends zzcp<Bundle>>>> zzddw;

    private zzct zzddx;

    private Provider<ListenableFuture<Bundle>> zzddy;

    private Provider<ListenableFuture<String>> zzddz;

    private Provider<ListenableFuture<NonagonRequestParcel>> zzdea;

    /**
     * Memoized server transaction future. It is one of the four inputs of the final banner future
     * zzdlk.
     */
    private Provider<ListenableFuture<ServerTransaction>> zzdeb;

    private zzqi zzdec;

    private zzqg zzded;

    private zzqk zzdee;

    private Provider<zzqb> zzdef;

    private zzqe zzdeg;

    /**
     * Maps five setting names to handlers. zzdei wraps it, and zzdei is passed to zzdlk.
     */
    private Provider<Map<String, zzqa>> zzdeh;

    private zzpz zzdei;

    /**
     * Provider whose get() returns this component itself. The renderers zzdkw, zzdky, zzdlb and
     * zzdld receive it.
     */
    private Provider<BannerRequestComponent> zzdkv;

    private com.google.android.gms.ads.nonagon.render.zzt zzdkw;

    private RtbAdapterLoaderFactory zzdfc;

    private com.google.android.gms.ads.nonagon.ad.banner.zzv zzdkx;

    private com.google.android.gms.ads.nonagon.render.AdapterBannerRendererFactory zzdky;

    private MediationRendererFactory zzdfb;

    /**
     * Package-visible holder built from the builder's refresh module. The creative web view
     * factory zzdfi and the recursive renderer zzdlh both take it.
     */
    com.google.android.gms.ads.nonagon.ad.banner.zzy zzdkz;

    private Provider<CreativeWebViewFactory> zzdfi;

    private Provider<com.google.android.gms.ads.internal.util.future.ResultMapper<AdConfiguration, com.google.android.gms.ads.internal.util.AdInfoBuilder>> zzdla;

    private com.google.android.gms.ads.nonagon.render.BannerRendererFactory zzdlb;

    private com.google.android.gms.ads.nonagon.render.customrendered.zzk zzdlc;

    private com.google.android.gms.ads.nonagon.render.customrendered.zze zzdld;

    private com.google.android.gms.ads.nonagon.render.customrendered.zzj zzdle;

    private com.google.android.gms.ads.nonagon.ad.common.EnvironmentCallbackProvider zzdev;

    private com.google.android.gms.ads.nonagon.render.customrendered.zzl zzdlf;

    private zzbn zzdew;

    private com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModuleProvider zzdlg;

    private zzbl zzdlh;

    /**
     * Renderer lookup keyed by name. It covers RTB, third-party, first-party, custom and recursive
     * banner rendering.
     */
    private Provider<Map<String, AdConfigurationRenderer<BannerAd>>> zzdli;

    /**
     * Memoized wrapper around zzdli. It is returned by configurationRendererProvider() and also
     * passed into the render step zzdfr.
     */
    private Provider<AdConfigurationRendererProvider<BannerAd>> zzdlj;

    private zzbu zzdfr;

    /**
     * Memoized final banner ad future. It is returned by ad() and is the end of the load and
     * render chain.
     */
    private Provider<ListenableFuture<BannerAd>> zzdlk;

    /**
     * From here on, fields are package-visible and are filled in near the end of the constructor.
     * Most come from either the signals module (paired with zzdbw and an executor) or the event
     * module.
     */
    zzsl zzdfw;

    zzbb zzdfx;

    com.google.android.gms.ads.nonagon.ad.common.zzr zzdfy;

    zzsj zzdfz;

    zzbj zzdga;

    com.google.android.gms.ads.nonagon.ad.common.zzq zzdgb;

    /**
     * Memoized click listener pair built on zzdel. It shares that instance with the failed-load,
     * impression and loaded pairs.
     */
    Provider<ListenerPair<AdClickListener>> zzdgc;

    zzsp zzdgd;

    zzbf zzdge;

    com.google.android.gms.ads.nonagon.ad.common.zzs zzdgf;

    Provider<ListenerPair<AdImpressionListener>> zzdgg;

    zzsq zzdgh;

    zzbi zzdgi;

    zzbp zzdgj;

    /**
     * There are three separate loaded-listener pairs. This one comes from the ad utilities module,
     * zzdgl from zzdel and zzdgm from zzdeo.
     */
    Provider<ListenerPair<AdLoadedListener>> zzdgk;

    Provider<ListenerPair<AdLoadedListener>> zzdgl;

    Provider<ListenerPair<AdLoadedListener>> zzdgm;

    zzsm zzdgn;

    com.google.android.gms.ads.nonagon.ad.event.zzbk zzdgo;

    com.google.android.gms.ads.nonagon.ad.event.zzbc zzdgp;

    private zzso zzdgq;

    private zzbm zzdgr;

    private Provider<Set<ListenerPair<AppEventListener>>> zzdgs;

    /**
     * Memoized app event emitter, built from the app event listener set zzdgs.
     */
    Provider<AppEventEmitter> zzdgt;

    zzbd zzdgu;

    zzbr zzdgv;

    AdLoaderModule zzdbc;

    com.google.android.gms.ads.nonagon.ad.nativead.IAdListenerProvider zzdll;

    com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListenersProvider zzdda;

    private com.google.android.gms.ads.nonagon.ad.event.zzbl zzdgx;

    private Provider<Set<ListenerPair<AdMetadataListener>>> zzdgy;

    /**
     * Memoized ad metadata emitter, built from the set zzdgy.
     */
    Provider<AdMetadataEmitter> zzdgz;

    zzbo zzdgw;

    zzbe zzdlm;

    /**
     * Fills every field in an order where each factory receives only fields already assigned. A
     * reference type field that is read before its assignment is still null, so moving a line
     * above one of its inputs would hand null into a factory. No get() is called on the providers
     * here; DoubleCheck wrappers compute their value on first use.
     */
    zzw(zzo appComponent, zzv builder) {
        super();
        zzdbf = appComponent;
        // Assigned first because zzdbh, built next, needs it.
        zzdbg = com.google.android.gms.ads.nonagon.ad.common.NullableEnvironmentProvider.create(builder.requestEnvironmentModule);
        // DoubleCheck.provider caches the first get() result and returns it on later calls. This
        // makes zzdbh one shared instance per component for everything derived from it.
        zzdbh = DoubleCheck.provider(zzup.zza(builder.requestModule, zzdbf.zzdae, zzdbg));
        // zzdbi and zzdcb are derived from the same requestModule and zzdbh. They are not wrapped
        // again, so caching comes from zzdbh alone.
        this.zzdbi = zzuq.zzb(builder.requestModule, zzdbh);
        zzdcb = zzus.zzd(builder.requestModule, zzdbh);
        zzdcv = DoubleCheck.provider(zzui.zzan(this.zzdbi, zzdcb));
        // The render module contributes this entry to the failed-load listener set zzdes, built
        // further down.
        zzdek = zzug.zza(builder.renderModule, zzdcv);
        zzdbj = com.google.android.gms.ads.nonagon.load.zzu.zzad(this.zzdbi);
        zzdbk = DoubleCheck.provider(zzri.zzuo());
        // The logger needs zzdbi, zzdbj and zzdbk, which are all assigned above, plus the parent's
        // zzczx and a banner-specific value.
        zzdbl = DoubleCheck.provider(zzrb.zzd(this.zzdbi, zzdbj, zzdbf.zzczx,
                com.google.android.gms.ads.nonagon.ad.banner.zzt.zzti(), zzdbk));
        // Memoized once here, then reused by the failed-load, click, impression and loaded
        // listener pairs.
        zzdel = DoubleCheck.provider(zzrl.zzab(zzdbl));
        // The raw (Provider) cast is unchecked. Generics are erased, so the compiler accepts it and
        // nothing is verified at runtime. A wrong element type only surfaces as a
        // ClassCastException where the value is used.
        zzdem = DoubleCheck.provider(zzrd.zzn(zzdel, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        // The context comes from the request environment module together with zzdbi. Memoizing it
        // gives every consumer in this component the same Context.
        this.zzdbr = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.ContextFromModuleProvider.create(builder.requestEnvironmentModule, this.zzdbi));
        zzdbs = DoubleCheck.provider(zzsc.zzw(this.zzdbr, zzdbj));
        zzdej = DoubleCheck.provider(zzbq.zzb(builder.eventModule, zzdbf.zzczu));
        this.zzdcc = com.google.android.gms.ads.nonagon.ad.common.TargetingProvider.create(builder.requestEnvironmentModule);
        // This is a three-step chain: zzdcd feeds zzdce, and zzdce feeds zzdcu. zzdce is also
        // reused later by zzdcf, zzdcw, zzdfy, zzdgb, zzdgf and zzdgk.
        zzdcd = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzv.zzf(zzdbf.zzczu, zzdcb, this.zzdcc));
        zzdce = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzx.zzc(zzdbf.zzczu, zzdcd));
        zzdcu = com.google.android.gms.ads.nonagon.ad.common.ResponseStringProvider.create(builder.requestEnvironmentModule, zzdce);
        // The pinger needs the context, the default executor, zzdej, zzdcu and four parent fields.
        // All of them must already be set at this point.
        zzden = DoubleCheck.provider(com.google.android.gms.ads.nonagon.util.net.zza.zzb(this.zzdbr,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdej, zzdbf.zzczx, zzdcu,
                zzdbf.zzdaf, zzdbf.zzczu));
        // zzdeo wraps the memoized zzdbs and zzden. It is then paired with the default executor in
        // both zzdep and zzdgm.
        zzdeo = DoubleCheck.provider(zzrw.zzs(zzdbs, zzden));
        zzdep = DoubleCheck.provider(zzrx.zzt(zzdeo, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        // Built from two parent fields. Every signals-module contribution below (zzdeq, zzdbx,
        // zzdcj, zzdfw, zzdfz, zzdgd, zzdgh, zzdgn, zzdgq) takes this provider with the default
        // executor.
        zzdbw = DoubleCheck.provider(zzst.zzx(zzdbf.zzdag, zzdbf.zzczm));
        zzdeq = zzsk.zzb(builder.signalsModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzder = zzbg.zzf(builder.eventModule);
        // The two arguments of builder match the calls that follow: 3 addProvider and 2 addCollectionProvider. Every set
        // built this way keeps that pairing, so adding or removing a contributor means changing
        // the matching count as well.
        zzdes = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>>builder(3, 2).addProvider(zzdek).addProvider(zzdem).addProvider(zzdep).addCollectionProvider(zzdeq).addCollectionProvider(zzder).build();
        // Wraps the failed-load set zzdes. Because it is memoized, the listeners are collected
        // only once, on the first get().
        zzdet = DoubleCheck.provider(zzba.zza(builder.eventModule, zzdes));
        zzdbm = DoubleCheck.provider(zzrg.zzum());
        zzdbn = DoubleCheck.provider(zzrh.zzun());
        // The map holds exactly the 2 entries announced to builder. Keys are plain strings, so a
        // lookup of "signals" or "renderer" must match them exactly.
        zzdbo = MapFactory.<String, zzrt>builder(2).put("signals", zzdbm).put("renderer", zzdbn).build();
        // Combines the shared logger with the signals and renderer map. zzdbq pairs the result
        // with the default executor.
        zzdbp = zzru.zzr(zzdbl, zzdbo);
        zzdbq = DoubleCheck.provider(zzrj.zzq((Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbp));
        // A one-element set from zzsa. zzdbu uses it together with zzdbs and the parent's zzczu.
        zzdbt = SetFactory.<zzse>builder(1, 0).addProvider(zzsa.zzut()).build();
        zzdbu = DoubleCheck.provider(zzsf.zzj(zzdbs, zzdbt, zzdbf.zzczu));
        zzdbv = DoubleCheck.provider(zzrz.zzv(zzdbu, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        zzdbx = zzsr.zzi(builder.signalsModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // The timing module adds a collection of task listeners to zzdbz.
        zzdby = zzax.zza(builder.timingModule);
        // Counts match again: 1 addProvider and 3 addCollectionProvider. zzdca, built from this set, is the first input of
        // zzddy, zzddz, zzdea, zzdeb, zzdkx, zzdfb, zzdle, zzdfr and zzdlk, so it must exist
        // before any of them.
        zzdbz = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>builder(1, 3).addCollectionProvider(zzdbq).addProvider(zzdbv).addCollectionProvider(zzdbx).addCollectionProvider(zzdby).build();
        zzdca = DoubleCheck.provider(com.google.android.gms.ads.nonagon.util.concurrent.zzu.zzp(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                zzdbf.zzczt, zzdbz));
        // zzdcf and zzdci both go into the Startable set zzdck, whose result zzdcl is passed to
        // the loader factory.
        zzdcf = com.google.android.gms.ads.nonagon.ad.common.zzu.zze(builder.adUtilsModule, zzdce);
        zzdcg = zzuo.zza(builder.requestModule, zzdbh);
        // App settings initializer, built from zzdbi, zzdcc, the parent's zzczx and zzdcg. zzdci
        // then wraps it as a listener pair through the display module.
        zzdch = DoubleCheck.provider(AppSettingsInitializerFactory.create(this.zzdbi, this.zzdcc, zzdbf.zzczx, zzdcg));
        zzdci = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.AppSettingsListenerPairFactory.create(builder.displayModule, zzdch));
        zzdcj = zzsn.zze(builder.signalsModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Counts match: 2 addProvider and 1 addCollectionProvider. zzdcl is built from this set and goes into zzdcp.
        zzdck = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.Startable>>builder(2, 1).addProvider(zzdcf).addProvider(zzdci).addCollectionProvider(zzdcj).build();
        zzdcl = com.google.android.gms.ads.nonagon.ad.event.zzap.zzs(zzdck);
        zzdcm = com.google.android.gms.ads.nonagon.load.zzv.zzae(this.zzdbr);
        // zzdcn takes five inputs: four parent fields and the value from zzm.zzsl(). zzdco then
        // combines it with zzdcm and the background and default executors.
        zzdcn = zzti.zzf(zzdbf.zzczw, zzdbf.zzczr, zzm.zzsl(), zzdbf.zzdah, zzdbf.zzdai);
        zzdco = com.google.android.gms.ads.nonagon.load.zzg.zzd(com.google.android.gms.ads.nonagon.util.concurrent.BackgroundExecutorProvider.getInstance(),
                com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdcm, zzdcn);
        // The loader factory receives most of the shared pieces: the Startable emitter, zzdco, the
        // executor, zzdbs, the logger and two parent fields. Together with zzdcq, it feeds the
        // transaction future zzdeb.
        zzdcp = com.google.android.gms.ads.nonagon.load.LoaderFactory.create(this.zzdbi, zzdcl, this.zzdcc, zzdco,
                com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbs, zzdbl, zzdbf.zzczt, zzdbf.zzdaj);
        zzdcq = com.google.android.gms.ads.nonagon.load.TransactionFetcherFactory.create(this.zzdbi, zzdbf.zzczx, this.zzdcc,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // These locals only rename existing values before they are passed to constructors. They
        // hold the same references as the fields and builder modules.
        AdFrameModule adFrameModule = builder.adFrameModule;
        zzdks = new com.google.android.gms.ads.nonagon.ad.banner.AdFrameProvider(adFrameModule);
        Provider listeningExecutorProvider = zzdbf.zzdak;
        zzuq requestModule = this.zzdbi;
        com.google.android.gms.ads.nonagon.ad.common.TargetingProvider adErrorReporter = this.zzdcc;
        zzdkt = new com.google.android.gms.ads.nonagon.signals.SignalGeneratorFactory(listeningExecutorProvider, requestModule, adErrorReporter, zzdks);
        Provider scheduledExecutorProvider = zzdbf.zzczt;
        zzdku = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.banner.zzr(zzdkt, scheduledExecutorProvider));
        zzdcw = com.google.android.gms.ads.nonagon.signals.zzy.zzg(this.zzdcc.adUnit(), zzdbf.zzdaf, zzdce, zzdcv, this.zzdcc);
        zzdcx = com.google.android.gms.ads.nonagon.signals.AdSizeSignalsProviderFactory.create(zzdbf.zzdam, this.zzdcc, this.zzdbi);
        zzdcy = com.google.android.gms.ads.nonagon.signals.TargetingSignalsProviderFactory.create(this.zzdcc);
        zzdcz = com.google.android.gms.ads.nonagon.signals.CorrelationIdSignalSourceFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                this.zzdcc);
        // A one-element set (1 addProvider, 0 addCollectionProvider), read by both zzddd and zzddf.
        zzddc = SetFactory.<String>builder(1, 0).addProvider(com.google.android.gms.ads.nonagon.ad.banner.zzu.zztj()).build();
        zzddd = WebViewVersionProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdbi, zzddc);
        zzdde = com.google.android.gms.ads.nonagon.signals.ConsentSignalSourceFactory.create(this.zzdbr,
                com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzddf = com.google.android.gms.ads.nonagon.signals.AdTypesSignalProviderFactory.create(zzddc);
        zzddg = com.google.android.gms.ads.nonagon.ad.common.NullableExtrasProvider.create(builder.requestEnvironmentModule);
        // Extras come from a nullable provider on the request environment module. The signal
        // source receives them together with the default executor.
        zzddh = zzcd.zzaj(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzddg);
        zzddi = com.google.android.gms.ads.nonagon.signals.ContentInfoSignalSourceFactory.create(this.zzdbi,
                com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdcr = com.google.android.gms.ads.nonagon.load.zzr.zzac(this.zzdbr);
        // The memoized package info uses zzdcr. That pair feeds both the package signal zzddj and
        // the request parcel zzdea, so both see one PackageInfo.
        zzdcs = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzt.zzaa(this.zzdbr, zzdcr));
        zzddj = PackageInfoSignalFactory.create(zzdcr, zzdcs);
        zzddk = zzcg.zzak(zzdbf.zzczw, zzdbg);
        zzddl = com.google.android.gms.ads.nonagon.signals.AudioSignalSourceFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                this.zzdbi);
        zzddm = zzur.zzc(builder.requestModule, zzdbh);
        // zzddm, derived from zzdbh, is turned into a memoized string future. zzddo then wraps
        // that future as a signal source.
        zzddn = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzp.zzk(zzddm, this.zzdbi,
                com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        zzddo = com.google.android.gms.ads.nonagon.signals.AsyncStringSignalProviderFactory.create(zzddn,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzddp = zzco.zzo(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdbi, zzdbf.zzczx);
        zzddq = NetworkSignalsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdbi);
        zzddr = com.google.android.gms.ads.nonagon.signals.SignalsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdds = zzck.zzn(zzdbf.zzdaj, com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzdbi);
        zzddt = MemoryInfoProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzddu = RenderOptionsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbf.zzdap);
        zzddv = com.google.android.gms.ads.nonagon.signals.zzv.zzac((Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                zzdbf.zzdad);
        // There are 23 addProvider calls and no addCollectionProvider, which matches builder(23, 0). Two entries come
        // straight from the parent component, zzdbf.zzdam and zzdbf.zzdao. zzdbf.zzdam is also an
        // input of zzdcx above.
        zzddw = SetFactory.<zzcq<? extends zzcp<Bundle>>>builder(23, 0).addProvider((Provider) zzdku).addProvider(zzdcw).addProvider(zzdcx).addProvider(zzdcy).addProvider(zzdcz).addProvider(zzddd).addProvider(zzdde)
                .addProvider(zzddf).addProvider(zzddh).addProvider(zzddi).addProvider(zzddj).addProvider(zzddk).addProvider(zzddl).addProvider(zzddo).addProvider(zzddp)
                .addProvider(zzdbf.zzdam).addProvider(zzddq).addProvider(zzdbf.zzdao).addProvider(zzddr).addProvider(zzdds).addProvider(zzddt).addProvider(zzddu)
                .addProvider(zzddv).build();
        // A parameterized type can't be cast directly to an unrelated parameterization, so the
        // value passes through the raw Provider first. The resulting Provider<Executor> is unchecked.
        zzddx = zzct.zzal((Provider<Executor>) (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
                zzddw);
        // The signal bundle future is scheduled on the shared task graph from the merged signal
        // sources in zzddx.
        zzddy = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzo.zzy(zzdca, zzddx));
        zzddz = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzq.zzz(zzdca, this.zzdbr));
        // The request parcel future brings together ten inputs, including the signal bundle zzddy,
        // the string future zzddz, package info and zzdbk. It must follow all of them.
        zzdea = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzm.zza(zzdca, zzddy, zzdbf.zzczx, zzdcr, zzdbj,
                com.google.android.gms.ads.nonagon.load.zzs.zzuu(), zzdcs, zzddz, zzdcg, zzdbk));
        // The server transaction future chains the loader, the fetcher and the request parcel
        // future on the task graph. It also takes the targeting provider zzdcc.
        zzdeb = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzn.zze(zzdca, zzdcp, zzdcq, zzdea, this.zzdcc));
        zzdec = zzqi.zze(this.zzdbr);
        zzded = zzqg.zzd(zzdbf.zzdap);
        zzdee = zzqk.zzf(zzdcg);
        // zzdef is the only memoized value among the five settings handlers. It goes into the map
        // through a raw Provider cast.
        zzdef = DoubleCheck.provider(zzqc.zzb(zzdcg));
        zzdeg = zzqe.zzc(zzdcg);
        // There are five entries, as announced to builder. The keys are plain strings that a lookup
        // has to match exactly. zzdcg feeds three of the five values.
        zzdeh = MapFactory.<String, zzqa>builder(5).put("setCookie", zzdec).put("setRenderInBrowser", zzded).put("storeSetting", zzdee)
                .put("contentUrlOptedOutSetting", (Provider) zzdef).put("contentVerticalOptedOutSetting", zzdeg).build();
        // Wraps the settings map into one value that the final banner future receives.
        zzdei = zzpz.zza(zzdeh);
        // Wraps this object before the constructor has finished. Renderers that receive zzdkv must
        // not call get() while the constructor runs, because fields assigned later would still be
        // null.
        zzdkv = InstanceFactory.create(this);
        Provider<Context> rendererContextProvider = this.zzdbr;
        zzdkw = new com.google.android.gms.ads.nonagon.render.zzt(rendererContextProvider, zzdkv);
        zzdfc = RtbAdapterLoaderFactory.of(zzdbf.zzczv);
        Provider rtbListeningExecutorProvider = zzdbf.zzdak;
        // RTB renderer, built from the task graph, the parent's zzdak executor, zzdkw and the RTB
        // adapter loader factory.
        zzdkx = new com.google.android.gms.ads.nonagon.ad.banner.zzv(zzdca, rtbListeningExecutorProvider, zzdkw, zzdfc);
        Provider<Context> adapterContextProvider = this.zzdbr;
        zzj adRequestModule = zzdbf.zzczx;
        zzdky = new com.google.android.gms.ads.nonagon.render.AdapterBannerRendererFactory(adapterContextProvider, adRequestModule, zzdkv);
        // Third-party renderer, built from the task graph, two parent fields and the adapter
        // banner renderer factory zzdky.
        zzdfb = MediationRendererFactory.create(zzdca, zzdbf.zzdak, zzdbf.zzdaq, zzdky);
        RefreshModule refreshModule = builder.refreshModule;
        this.zzdkz = new com.google.android.gms.ads.nonagon.ad.banner.zzy(refreshModule);
        // Memoized web view factory. Its inputs are zzao.zzsu(), the context, targeting, zzddm,
        // the logger, two parent fields and the refresh holder zzdkz.
        zzdfi = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactoryProvider.create(zzao.zzsu(), this.zzdbr, this.zzdcc,
                zzddm, zzdbf.zzczx, zzdbf.zzdar, zzdbl, this.zzdkz));
        Provider<Context> infoBuilderContextProvider = this.zzdbr;
        zzj infoBuilderRequestModule = zzdbf.zzczx;
        com.google.android.gms.ads.nonagon.ad.common.TargetingProvider infoBuilderAdErrorReporter = this.zzdcc;
        // Memoized mapping from AdConfiguration to an ad info builder. The first-party renderer
        // zzdlb receives it.
        zzdla = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.common.AdInfoBuilderFunctionFactory(infoBuilderContextProvider, infoBuilderRequestModule, infoBuilderAdErrorReporter));
        Provider<Context> bannerRendererContextProvider = this.zzdbr;
        Provider uiExecutorProvider = zzdbf.zzczr;
        com.google.android.gms.ads.nonagon.ad.common.TargetingProvider rendererAdErrorReporter = this.zzdcc;
        // First-party renderer, built from this component, the context, the parent's zzczr
        // executor, the web view factory, targeting and zzdla.
        zzdlb = new com.google.android.gms.ads.nonagon.render.BannerRendererFactory(zzdkv, bannerRendererContextProvider, uiExecutorProvider, zzdfi, rendererAdErrorReporter, zzdla);
        zzdlc = com.google.android.gms.ads.nonagon.render.customrendered.zzk.zza(builder.customRenderingModule);
        Provider<Context> customContextProvider = this.zzdbr;
        zzdld = new com.google.android.gms.ads.nonagon.render.customrendered.zze(customContextProvider, zzdkv);
        // Custom renderer, built from the task graph, the parent's zzdak, a value from the custom
        // rendering module and zzdld.
        zzdle = com.google.android.gms.ads.nonagon.render.customrendered.zzj.zzg(zzdca, zzdbf.zzdak, zzdlc, zzdld);
        zzdev = com.google.android.gms.ads.nonagon.ad.common.EnvironmentCallbackProvider.create(builder.requestEnvironmentModule);
        zzdlf = com.google.android.gms.ads.nonagon.render.customrendered.zzl.zzb(builder.customRenderingModule);
        zzdew = zzbn.zzl(builder.eventModule);
        zzdlg = com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModuleProvider.create(builder.adLoaderModule);
        Provider appComponentProvider = zzdbf.zzczm;
        com.google.android.gms.ads.nonagon.ad.banner.zzy refreshHolder = this.zzdkz;
        // Recursive renderer, built from the parent's zzczm and values from the request
        // environment, custom rendering, event and ad loader modules. It also takes the refresh
        // holder and the ad frame provider.
        zzdlh = new zzbl(appComponentProvider, zzdev, zzdlf, zzdew, zzdlg, refreshHolder, zzdks);
        // There are five renderers, matching builder(5), keyed by exact strings. Any lookup must use
        // the same spelling. The map must be complete before zzdlj wraps it.
        zzdli = MapFactory.<String, AdConfigurationRenderer<BannerAd>>builder(5).put("RtbRendererBanner", zzdkx).put("ThirdPartyRendererBanner", zzdfb)
                .put("FirstPartyRendererBanner", zzdlb).put("CustomRenderer", zzdle)
                .put("RecursiveRendererBanner", zzdlh).build();
        zzdlj = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProviderFactory.create(zzdli));
        // The render step combines the task graph, zzdej, the failed-load emitter, the pinger, the
        // renderer lookup, the default executor and the parent's zzczt.
        zzdfr = zzbu.zza(zzdca, zzdej, zzdet, zzden, zzdlj,
                (Provider<Executor>) (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbf.zzczt);
        // The final banner future joins the task graph, the server transaction, the settings
        // handler and the render step. It is memoized, so the chain behind it is assembled only
        // once.
        zzdlk = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.banner.zzs(zzdca, zzdeb, zzdei, zzdfr));
        // The remaining assignments build listener contributions from the signals, event and ad
        // utilities modules. None of them is an input to zzdlk, so they can follow it.
        zzdfw = zzsl.zzc(builder.signalsModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdfx = zzbb.zza(builder.eventModule);
        zzdfy = com.google.android.gms.ads.nonagon.ad.common.zzr.zzb(builder.adUtilsModule, zzdce);
        zzdfz = zzsj.zza(builder.signalsModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdga = zzbj.zzh(builder.eventModule);
        zzdgb = com.google.android.gms.ads.nonagon.ad.common.zzq.zza(builder.adUtilsModule, zzdce);
        zzdgc = DoubleCheck.provider(zzrc.zzm(zzdel, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        zzdgd = zzsp.zzg(builder.signalsModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdge = zzbf.zze(builder.eventModule);
        zzdgf = com.google.android.gms.ads.nonagon.ad.common.zzs.zzc(builder.adUtilsModule, zzdce);
        zzdgg = DoubleCheck.provider(zzre.zzo(zzdel, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        zzdgh = zzsq.zzh(builder.signalsModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdgi = zzbi.zzg(builder.eventModule);
        zzdgj = zzbp.zzn(builder.eventModule);
        zzdgk = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzt.zzd(builder.adUtilsModule, zzdce));
        zzdgl = DoubleCheck.provider(zzrf.zzp(zzdel, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        zzdgm = DoubleCheck.provider(zzry.zzu(zzdeo, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        zzdgn = zzsm.zzd(builder.signalsModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdgo = com.google.android.gms.ads.nonagon.ad.event.zzbk.zzi(builder.eventModule);
        zzdgp = com.google.android.gms.ads.nonagon.ad.event.zzbc.zzb(builder.eventModule);
        zzdgq = zzso.zzf(builder.signalsModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdgr = zzbm.zzk(builder.eventModule);
        // Counts match: 0 addProvider and 2 addCollectionProvider. zzdgt is built from this set.
        zzdgs = SetFactory.<ListenerPair<AppEventListener>>builder(0, 2).addCollectionProvider(zzdgq).addCollectionProvider(zzdgr).build();
        zzdgt = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzav.zzu(zzdgs));
        zzdgu = zzbd.zzc(builder.eventModule);
        zzdgv = zzbr.zzo(builder.eventModule);
        // zzdbc and loaderModule hold the same builder.adLoaderModule reference. zzdll and zzdda are both
        // built from it.
        zzdbc = builder.adLoaderModule;
        AdLoaderModule loaderModule = builder.adLoaderModule;
        // Both the IAdListenerProvider and the NativeAdLoaderListenersProvider read the same ad
        // loader module instance.
        zzdll = new com.google.android.gms.ads.nonagon.ad.nativead.IAdListenerProvider(loaderModule);
        zzdda = com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListenersProvider.create(builder.adLoaderModule);
        zzdgx = com.google.android.gms.ads.nonagon.ad.event.zzbl.zzj(builder.eventModule);
        // Counts match: 0 addProvider and 1 addCollectionProvider. zzdgz is built from this set.
        zzdgy = SetFactory.<ListenerPair<AdMetadataListener>>builder(0, 1).addCollectionProvider(zzdgx).build();
        // The metadata emitter wraps a set built only from the event module entry zzdgx.
        zzdgz = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzad.zzq(zzdgy));
        zzdgw = zzbo.zzm(builder.eventModule);
        zzdlm = zzbe.zzd(builder.eventModule);
    }

    @Override
    public final AdFailedToLoadEventEmitter adFailedToLoadEventEmitter() {
        // zzdet is memoized, so each call returns the same emitter that was created on the first
        // call.
        return zzdet.get();
    }

    @Override
    public final ListenableFuture<BannerAd> ad() {
        // The first call runs the memoized chain of signals, the request parcel, the server
        // transaction and rendering. Later calls return that same future rather than starting a
        // new load.
        return zzdlk.get();
    }

    @Override
    public final AdConfigurationRendererProvider<BannerAd> configurationRendererProvider() {
        // Returns the memoized renderer provider that the render step zzdfr also uses, so both
        // work from one lookup.
        return zzdlj.get();
    }

    @Override
    public final BannerAdComponent bannerAdComponent(AdModule adModule, BannerAdModule bannerAdModule) {
        // Not memoized: each call creates a new zzx. Every such child shares this component's
        // cached providers, since this object is passed in.
        return new zzx(this, adModule, bannerAdModule);
    }
}
