/*
 * Builds, in one constructor pass, the provider graph for a single rewarded video request and
 * exposes its results through four overrides. Data moves along typed futures: the source set zzddw
 * feeds Signals (zzddx), whose Bundle future zzddy feeds the request parcel future zzdea, then the
 * server transaction future zzdeb, then the ad future zzdnn. Providers wrapped in DoubleCheck keep
 * one instance per component, so their consumers share state. Each field is read as soon as a
 * later line passes it on, so assignments must stay in dependency order; moving a line above the
 * one that sets a field it uses passes null.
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
import com.google.android.gms.ads.nonagon.ad.event.zzbl;
import com.google.android.gms.ads.nonagon.ad.event.zzbm;
import com.google.android.gms.ads.nonagon.ad.event.zzbo;
import com.google.android.gms.ads.nonagon.ad.event.zzbp;
import com.google.android.gms.ads.nonagon.ad.event.zzbq;
import com.google.android.gms.ads.nonagon.ad.event.zzbr;
import com.google.android.gms.ads.nonagon.ad.event.AdClosedListener;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowListener;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.ads.nonagon.render.zzbu;
import com.google.android.gms.ads.nonagon.render.RtbAdapterLoaderFactory;
import com.google.android.gms.ads.nonagon.render.MediationRendererFactory;
import com.google.android.gms.ads.nonagon.render.RewardedVideoMediationRendererFactory;
import com.google.android.gms.ads.nonagon.render.RewardedVideoRendererFactory2;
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

// Wires the providers that load and render a rewarded video ad for one request; zzae reads the
// fields without the private modifier.
final class zzad extends RewardedVideoRequestComponent {
   /**
    * The component passed in as appComponent. Its zz* provider fields supply the app-wide inputs
    * used throughout the constructor; zzco's factory types zzczx as the VersionInfoParcel
    * provider.
    */
   final zzo zzdbf;
   private com.google.android.gms.ads.nonagon.ad.common.NullableEnvironmentProvider zzdbg;
   private Provider<zzul> zzdbh;
   /**
    * Used as a Provider<Context> by the zzck and zzco factories; zzdbr is a second context
    * provider built over it.
    */
   zzuq zzdbi;
   private zzus zzdcb;
   private Provider<zzuh> zzdcv;
   private zzug zzdek;
   private com.google.android.gms.ads.nonagon.load.zzu zzdbj;
   Provider<String> zzdbk;
   private Provider<AdMobClearcutLogger> zzdbl;
   private Provider<zzrk> zzdel;
   private Provider<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>> zzdem;
   Provider<Context> zzdbr;
   private Provider<zzsb> zzdbs;
   private Provider<RenderResultAccumulator> zzdej;
   com.google.android.gms.ads.nonagon.ad.common.TargetingProvider zzdcc;
   private Provider<com.google.android.gms.ads.internal.state.AdRequestState> zzdcd;
   /**
    * Scoped ad state built from the request state zzdcd. Every consumer gets the same instance, so
    * what one records on it is seen by the rest.
    */
   private Provider<com.google.android.gms.ads.nonagon.ad.common.zzw> zzdce;
   private com.google.android.gms.ads.nonagon.ad.common.ResponseStringProvider zzdcu;
   Provider<UrlPinger> zzden;
   private Provider<zzrv> zzdeo;
   private Provider<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>> zzdep;
   private Provider<zzss> zzdbw;
   private zzsk zzdeq;
   private zzbg zzder;
   private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>>> zzdes;
   private Provider<AdFailedToLoadEventEmitter> zzdet;
   private Provider<zzrt> zzdbm;
   private Provider<zzrt> zzdbn;
   private Provider<Map<String, zzrt>> zzdbo;
   private zzru zzdbp;
   private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> zzdbq;
   private Provider<Set<zzse>> zzdbt;
   private Provider<zzsd> zzdbu;
   private Provider<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>> zzdbv;
   private zzsr zzdbx;
   private zzax zzdby;
   private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> zzdbz;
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
   private com.google.android.gms.ads.nonagon.signals.zzy zzdmr;
   private com.google.android.gms.ads.nonagon.signals.AdSizeSignalsProviderFactory zzdms;
   private com.google.android.gms.ads.nonagon.signals.TargetingSignalsProviderFactory zzdmt;
   private com.google.android.gms.ads.nonagon.signals.CorrelationIdSignalSourceFactory zzdmu;
   private Provider<Set<String>> zzddc;
   private WebViewVersionProviderFactory zzdmv;
   private com.google.android.gms.ads.nonagon.signals.ConsentSignalSourceFactory zzdmw;
   private com.google.android.gms.ads.nonagon.signals.AdTypesSignalProviderFactory zzddf;
   private com.google.android.gms.ads.nonagon.ad.common.NullableExtrasProvider zzddg;
   private zzcd zzdmx;
   private com.google.android.gms.ads.nonagon.signals.ContentInfoSignalSourceFactory zzddi;
   private com.google.android.gms.ads.nonagon.load.zzr zzdcr;
   private Provider<PackageInfo> zzdcs;
   private PackageInfoSignalFactory zzddj;
   private zzcg zzddk;
   private com.google.android.gms.ads.nonagon.signals.AudioSignalSourceFactory zzdmy;
   zzur zzddm;
   private Provider<ListenableFuture<String>> zzddn;
   private com.google.android.gms.ads.nonagon.signals.AsyncStringSignalProviderFactory zzddo;
   private zzco zzdmz;
   private NetworkSignalsProviderFactory zzddq;
   private com.google.android.gms.ads.nonagon.signals.SignalsProviderFactory zzdna;
   private zzck zzdnb;
   private MemoryInfoProviderFactory zzdnc;
   private RenderOptionsProviderFactory zzdnd;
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
   private Provider<RewardedVideoRequestComponent> zzdne;
   private RtbAdapterLoaderFactory zzdfc;
   private com.google.android.gms.ads.nonagon.render.zzcc zzdpg;
   private com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzi zzdph;
   private RewardedVideoMediationRendererFactory zzdpi;
   private MediationRendererFactory zzdfb;
   private com.google.android.gms.ads.nonagon.ad.common.AdRefreshEmitterFactory zzdfh;
   private Provider<CreativeWebViewFactory> zzdfi;
   private RewardedVideoRendererFactory2 zzdpj;
   private Provider<Map<String, AdConfigurationRenderer<RewardedVideoAd>>> zzdnm;
   private Provider<AdConfigurationRendererProvider<RewardedVideoAd>> zzdlj;
   private zzbu zzdfr;
   private Provider<ListenableFuture<RewardedVideoAd>> zzdnn;
   zzsl zzdfw;
   zzbb zzdfx;
   com.google.android.gms.ads.nonagon.ad.common.zzr zzdfy;
   zzsj zzdfz;
   zzbj zzdga;
   private Provider<AdClosedListener> zzdno;
   Provider<ListenerPair<AdEventListener>> zzdov;
   Provider<Set<ListenerPair<AdFailedToShowListener>>> zzdow;
   com.google.android.gms.ads.nonagon.ad.common.zzs zzdgf;
   Provider<ListenerPair<AdImpressionListener>> zzdgg;
   zzsq zzdgh;
   zzbi zzdgi;
   com.google.android.gms.ads.nonagon.ad.common.zzq zzdgb;
   Provider<ListenerPair<AdClickListener>> zzdgc;
   zzsp zzdgd;
   zzbf zzdge;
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
   zzbr zzdgv;
   private zzbl zzdgx;
   private Provider<Set<ListenerPair<AdMetadataListener>>> zzdgy;
   Provider<AdMetadataEmitter> zzdgz;
   zzbo zzdgw;
   zzbe zzdlm;

   zzad(zzo appComponent, RewardedVideoComponentBuilder builder) {
      super();
      zzdbf = appComponent;
      zzdbg = com.google.android.gms.ads.nonagon.ad.common.NullableEnvironmentProvider.create(builder.requestEnvironmentModule);
      // DoubleCheck makes zzdbh one shared zzul, so the util-module views zzdbi, zzdcb, zzdcg and
      // zzddm all read the same instance. It needs zzdbg, which is set just above.
      zzdbh = DoubleCheck.provider(zzup.zza(builder.utilModule, zzdbf.zzdae, zzdbg));
      zzdbi = zzuq.zzb(builder.utilModule, zzdbh);
      zzdcb = zzus.zzd(builder.utilModule, zzdbh);
      // Scoped zzuh built from zzdbi and zzdcb. The same instance reaches the failed-to-load pair
      // zzdek and the signal factory zzdmr.
      zzdcv = DoubleCheck.provider(zzui.zzan(zzdbi, zzdcb));
      zzdek = zzug.zza(builder.dependencyModule, zzdcv);
      zzdbj = com.google.android.gms.ads.nonagon.load.zzu.zzad(zzdbi);
      // Scoped, so the logger zzdbl and the request parcel future zzdea receive one and the same
      // String. It is package-visible as well.
      zzdbk = DoubleCheck.provider(zzri.zzuo());
      zzdbl = DoubleCheck.provider(zzrb.zzd(zzdbi, zzdbj, zzdbf.zzczx,
            com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzg.zzuh(), zzdbk));
      // One scoped zzrk over the logger backs four listener pairs, each on the default executor:
      // failed-to-load (zzdem), impression (zzdgg), click (zzdgc) and loaded (zzdgl).
      zzdel = DoubleCheck.provider(zzrl.zzab(zzdbl));
      // The raw (Provider) casts here and below only change the static type to fit each factory's
      // parameter. The same default executor provider object is passed every time.
      zzdem = DoubleCheck.provider(zzrd.zzn(zzdel, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      // A Provider<Context> distinct from zzdbi. Later factories take one or the other, so
      // swapping them changes which context a factory sees.
      this.zzdbr = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.ContextFromModuleProvider.create(builder.requestEnvironmentModule, zzdbi));
      zzdbs = DoubleCheck.provider(zzsc.zzw(this.zzdbr, zzdbj));
      // Scoped render result accumulator, shared by the UrlPinger zzden and the render step zzdfr.
      zzdej = DoubleCheck.provider(zzbq.zzb(builder.eventModule, zzdbf.zzczu));
      this.zzdcc = com.google.android.gms.ads.nonagon.ad.common.TargetingProvider.create(builder.requestEnvironmentModule);
      // Needs zzdcb and zzdcc, so TargetingProvider must be created on the line above.
      zzdcd = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzv.zzf(zzdbf.zzczu, zzdcb, this.zzdcc));
      // Being scoped, this ad state is shared by the response string zzdcu, the signal factory
      // zzdmr, zzdcf and the listener factories zzdfy, zzdgf, zzdgb and zzdgk.
      zzdce = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzx.zzc(zzdbf.zzczu, zzdcd));
      zzdcu = com.google.android.gms.ads.nonagon.ad.common.ResponseStringProvider.create(builder.requestEnvironmentModule, zzdce);
      // Scoped UrlPinger built from the context, the default executor, render results, version
      // info, the response string and two app-level providers. zzdeo and the render step zzdfr get
      // the same instance.
      zzden = DoubleCheck.provider(com.google.android.gms.ads.nonagon.util.net.zza.zzb(this.zzdbr,
            (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdej, zzdbf.zzczx, zzdcu,
            zzdbf.zzdaf, zzdbf.zzczu));
      // Combines zzdbs with the pinger. Both the failed-to-load pair zzdep and the loaded pair
      // zzdgm wrap this one scoped zzrv.
      zzdeo = DoubleCheck.provider(zzrw.zzs(zzdbs, zzden));
      zzdep = DoubleCheck.provider(zzrx.zzt(zzdeo, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      // Scoped zzss handed, each time with the default executor, to every request-module factory
      // below: zzsk, zzsr, zzsn, zzsl, zzsj, zzsq, zzsp, zzsm and zzso.
      zzdbw = DoubleCheck.provider(zzst.zzx(zzdbf.zzdag, zzdbf.zzczm));
      zzdeq = zzsk.zzb(builder.requestModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzder = zzbg.zzf(builder.eventModule);
      // The builder counts (3, 2) match the three addProvider and two addCollectionProvider calls;
      // change them together when adding a listener. The set itself is not scoped.
      zzdes = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>>builder(3, 2).addProvider(zzdek).addProvider(zzdem).addProvider(zzdep).addCollectionProvider(zzdeq).addCollectionProvider(zzder).build();
      // Scoped, so the emitter returned by adFailedToLoadEventEmitter() is the same one the render
      // step zzdfr receives.
      zzdet = DoubleCheck.provider(zzba.zza(builder.eventModule, zzdes));
      zzdbm = DoubleCheck.provider(zzrg.zzum());
      zzdbn = DoubleCheck.provider(zzrh.zzun());
      // Two-entry map keyed by "signals" and "renderer". zzru joins it with the logger, and the
      // scoped zzt listener set zzdbq is built from that.
      zzdbo = MapFactory.<String, zzrt>builder(2).put("signals", zzdbm).put("renderer", zzdbn).build();
      zzdbp = zzru.zzr(zzdbl, zzdbo);
      zzdbq = DoubleCheck.provider(zzrj.zzq((Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbp));
      zzdbt = SetFactory.<zzse>builder(1, 0).addProvider(zzsa.zzut()).build();
      zzdbu = DoubleCheck.provider(zzsf.zzj(zzdbs, zzdbt, zzdbf.zzczu));
      zzdbv = DoubleCheck.provider(zzrz.zzv(zzdbu, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      zzdbx = zzsr.zzi(builder.requestModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdby = zzax.zza(builder.componentModule);
      // Counts (1, 3): one addProvider (zzdbv) and three addCollectionProvider calls. This set
      // goes to the task graph factory along with zzczt.
      zzdbz = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>builder(1, 3).addCollectionProvider(zzdbq).addProvider(zzdbv).addCollectionProvider(zzdbx).addCollectionProvider(zzdby).build();
      // Scoped TaskGraph. Every load and render step below receives this one instance: zzddy,
      // zzddz, zzdea, zzdeb, zzdph, zzdfb, zzdfr and zzdnn.
      zzdca = DoubleCheck.provider(com.google.android.gms.ads.nonagon.util.concurrent.zzu.zzp(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
            zzdbf.zzczt, zzdbz));
      zzdcf = com.google.android.gms.ads.nonagon.ad.common.zzu.zze(builder.commonModule, zzdce);
      zzdcg = zzuo.zza(builder.utilModule, zzdbh);
      // Scoped settings initializer. zzdci pairs it for the Startable set, which also takes the
      // ad-level zzdcf and the request-module collection zzdcj.
      zzdch = DoubleCheck.provider(AppSettingsInitializerFactory.create(zzdbi, this.zzdcc, zzdbf.zzczx, zzdcg));
      zzdci = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.AppSettingsListenerPairFactory.create(builder.adCommonModule, zzdch));
      zzdcj = zzsn.zze(builder.requestModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      // Counts (2, 1) match zzdcf and zzdci plus the collection zzdcj. zzdcl wraps the set and
      // goes to the loader factory zzdcp.
      zzdck = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.Startable>>builder(2, 1).addProvider(zzdcf).addProvider(zzdci).addCollectionProvider(zzdcj).build();
      zzdcl = com.google.android.gms.ads.nonagon.ad.event.zzap.zzs(zzdck);
      zzdcm = com.google.android.gms.ads.nonagon.load.zzv.zzae(this.zzdbr);
      zzdcn = zzti.zzf(zzdbf.zzczw, zzdbf.zzczr, zzm.zzsl(), zzdbf.zzdah, zzdbf.zzdai);
      // The only factory here that is given BackgroundExecutorProvider, placed ahead of the
      // default one; the two executor arguments are positional.
      zzdco = com.google.android.gms.ads.nonagon.load.zzg.zzd(com.google.android.gms.ads.nonagon.util.concurrent.BackgroundExecutorProvider.getInstance(),
            com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdcm, zzdcn);
      // The loader factory zzdcp and the fetcher zzdcq are consumed together only by zzdeb, the
      // server transaction future.
      zzdcp = com.google.android.gms.ads.nonagon.load.LoaderFactory.create(zzdbi, zzdcl, this.zzdcc, zzdco,
            com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbs, zzdbl, zzdbf.zzczt, zzdbf.zzdaj);
      zzdcq = com.google.android.gms.ads.nonagon.load.TransactionFetcherFactory.create(zzdbi, zzdbf.zzczx, this.zzdcc,
            (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      // The ad unit is read from zzdcc right now, while the component is being built. The factory
      // also takes the scoped ad state zzdce and the zzuh provider zzdcv.
      zzdmr = com.google.android.gms.ads.nonagon.signals.zzy.zzg(this.zzdcc.adUnit(), zzdbf.zzdaf, zzdce, zzdcv, this.zzdcc);
      zzdms = com.google.android.gms.ads.nonagon.signals.AdSizeSignalsProviderFactory.create(zzdbf.zzdam, this.zzdcc, zzdbi);
      zzdmt = com.google.android.gms.ads.nonagon.signals.TargetingSignalsProviderFactory.create(this.zzdcc);
      zzdmu = com.google.android.gms.ads.nonagon.signals.CorrelationIdSignalSourceFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
            this.zzdcc);
      // One-element String set shared by the web view version source zzdmv and the ad types signal
      // zzddf, so both see the same contents.
      zzddc = SetFactory.<String>builder(1, 0).addProvider(com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzh.zzui()).build();
      zzdmv = WebViewVersionProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbi, zzddc);
      zzdmw = com.google.android.gms.ads.nonagon.signals.ConsentSignalSourceFactory.create(this.zzdbr,
            com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzddf = com.google.android.gms.ads.nonagon.signals.AdTypesSignalProviderFactory.create(zzddc);
      zzddg = com.google.android.gms.ads.nonagon.ad.common.NullableExtrasProvider.create(builder.requestEnvironmentModule);
      zzdmx = zzcd.zzaj(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzddg);
      zzddi = com.google.android.gms.ads.nonagon.signals.ContentInfoSignalSourceFactory.create(zzdbi,
            com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdcr = com.google.android.gms.ads.nonagon.load.zzr.zzac(this.zzdbr);
      // Scoped PackageInfo over zzdcr. The package info signal zzddj and the request parcel zzdea
      // get the same object.
      zzdcs = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzt.zzaa(this.zzdbr, zzdcr));
      zzddj = PackageInfoSignalFactory.create(zzdcr, zzdcs);
      // The environment provider zzdbg serves as zzcg's adapter class name provider; zzczw is its
      // context provider.
      zzddk = zzcg.zzak(zzdbf.zzczw, zzdbg);
      zzdmy = com.google.android.gms.ads.nonagon.signals.AudioSignalSourceFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
            zzdbi);
      zzddm = zzur.zzc(builder.utilModule, zzdbh);
      // Scoped, so this String future is created once per component and reused by zzddo.
      zzddn = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzp.zzk(zzddm, zzdbi,
            com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      zzddo = com.google.android.gms.ads.nonagon.signals.AsyncStringSignalProviderFactory.create(zzddn,
            (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      // zzco gets zzdbi as its context and zzczx as the version info whose isClientJar picks the
      // writer.
      zzdmz = zzco.zzo(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbi, zzdbf.zzczx);
      zzddq = NetworkSignalsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbi);
      zzdna = com.google.android.gms.ads.nonagon.signals.SignalsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      // zzck gets zzdaj as the analytics adapter and zzdbi as the context.
      zzdnb = zzck.zzn(zzdbf.zzdaj, com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbi);
      zzdnc = MemoryInfoProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdnd = RenderOptionsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbf.zzdap);
      zzddv = com.google.android.gms.ads.nonagon.signals.zzv.zzac((Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
            zzdbf.zzdad);
      // There are 22 individual sources and no collections, matching the builder counts; adding a
      // source means adding its addProvider and raising 22. zzdbf.zzdam appears both here and
      // inside zzdms, so the same provider is used directly and through the ad size factory.
      zzddw = SetFactory.<zzcq<? extends zzcp<Bundle>>>builder(22, 0).addProvider(zzdmr).addProvider(zzdms).addProvider(zzdmt).addProvider(zzdmu).addProvider(zzdmv).addProvider(zzdmw).addProvider(zzddf)
            .addProvider(zzdmx).addProvider(zzddi).addProvider(zzddj).addProvider(zzddk).addProvider(zzdmy).addProvider(zzddo).addProvider(zzdmz).addProvider(zzdbf.zzdam)
            .addProvider(zzddq).addProvider(zzdbf.zzdao).addProvider(zzdna).addProvider(zzdnb).addProvider(zzdnc).addProvider(zzdnd).addProvider(zzddv).build();
      // The double cast through raw Provider only changes the static type to Provider<Executor>.
      // zzddx is not scoped, and zzct builds a new Signals per get.
      zzddx = zzct.zzal((Provider<Executor>) (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
            zzddw);
      // Scoped Bundle future, created once per component from zzddx on the shared task graph.
      zzddy = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzo.zzy(zzdca, zzddx));
      zzddz = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzq.zzz(zzdca, this.zzdbr));
      // Request parcel future. It takes the signal Bundle future zzddy and zzddz, plus version
      // info, the package info zzdcs, zzdcg and the shared String zzdbk.
      zzdea = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzm.zza(zzdca, zzddy, zzdbf.zzczx, zzdcr, zzdbj,
            com.google.android.gms.ads.nonagon.load.zzs.zzuu(), zzdcs, zzddz, zzdcg, zzdbk));
      // Server transaction future, built from the loader zzdcp, the fetcher zzdcq, the parcel
      // future zzdea and targeting.
      zzdeb = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzn.zze(zzdca, zzdcp, zzdcq, zzdea, this.zzdcc));
      zzdec = zzqi.zze(this.zzdbr);
      zzded = zzqg.zzd(zzdbf.zzdap);
      zzdee = zzqk.zzf(zzdcg);
      zzdef = DoubleCheck.provider(zzqc.zzb(zzdcg));
      zzdeg = zzqe.zzc(zzdcg);
      // The keys match gmsg names, such as setCookie in a response's gmsgs list; a name with no
      // key has no handler in this map. Only zzdef among the five is scoped.
      zzdeh = MapFactory.<String, zzqa>builder(5).put("setCookie", zzdec).put("setRenderInBrowser", zzded).put("storeSetting", zzdee)
            .put("contentUrlOptedOutSetting", (Provider) zzdef).put("contentVerticalOptedOutSetting", zzdeg).build();
      zzdei = zzpz.zza(zzdeh);
      // A provider that returns this component itself. The three renderer factories below receive
      // it instead of a new component, so it must be created before them.
      zzdne = InstanceFactory.create(this);
      zzdfc = RtbAdapterLoaderFactory.of(zzdbf.zzczv);
      zzdpg = new com.google.android.gms.ads.nonagon.render.zzcc(this.zzdbr, (Provider) zzdbf.zzczr, zzdne);
      // The RTB renderer takes the task graph, zzdak, the zzcc factory and the RTB adapter loader.
      // It is registered under "RtbRendererRewarded".
      zzdph = new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzi(zzdca, (Provider) zzdbf.zzdak, zzdpg, zzdfc);
      zzdpi = new RewardedVideoMediationRendererFactory(this.zzdbr, (Provider) zzdbf.zzczr, zzdne);
      zzdfb = MediationRendererFactory.create(zzdca, zzdbf.zzdak, zzdbf.zzczy, zzdpi);
      zzdfh = com.google.android.gms.ads.nonagon.ad.common.AdRefreshEmitterFactory.create(zzdbf.zzdau);
      zzdfi = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactoryProvider.create(zzao.zzsu(), this.zzdbr, this.zzdcc,
            zzddm, zzdbf.zzczx, zzdbf.zzdar, zzdbl, zzdfh));
      zzdpj = new RewardedVideoRendererFactory2(this.zzdbr, zzdbf.zzczx, this.zzdcc, (Provider) zzdbf.zzczr, zzdne, zzdfi);
      // Maps each renderer name to its factory. Renaming a key detaches its renderer from that
      // name.
      zzdnm = MapFactory.<String, AdConfigurationRenderer<RewardedVideoAd>>builder(3).put("RtbRendererRewarded", zzdph).put("ThirdPartyRenderer", zzdfb)
            .put("FirstPartyRenderer", zzdpj).build();
      zzdlj = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProviderFactory.create(zzdnm));
      // The render step takes the task graph, render results, the failed-to-load emitter, the
      // UrlPinger and the renderer provider, plus the executor and zzczt. zzdnn builds on it.
      zzdfr = zzbu.zza(zzdca, zzdej, zzdet, zzden, zzdlj,
            (Provider<Executor>) (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbf.zzczt);
      // Scoped ad future built from the server transaction zzdeb, the gmsg handlers zzdei and the
      // render step zzdfr.
      zzdnn = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zze(zzdca, zzdeb, zzdei, zzdfr));
      // From here on the package-visible listener parts are built for the ad-level component made
      // in rewardedVideoAdComponent.
      zzdfw = zzsl.zzc(builder.requestModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdfx = zzbb.zza(builder.eventModule);
      zzdfy = com.google.android.gms.ads.nonagon.ad.common.zzr.zzb(builder.commonModule, zzdce);
      zzdfz = zzsj.zza(builder.requestModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdga = zzbj.zzh(builder.eventModule);
      zzdno = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdEventListenerFactory.getInstance());
      zzdov = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzf(zzdno));
      // Unlike the other event-module inputs, the module method is called right here in the
      // constructor, so this listener set is fixed when the component is built.
      zzdow = InstanceFactory.create(builder.eventModule.provideExternalAdFailedToShowListeners());
      zzdgf = com.google.android.gms.ads.nonagon.ad.common.zzs.zzc(builder.commonModule, zzdce);
      zzdgg = DoubleCheck.provider(zzre.zzo(zzdel, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      zzdgh = zzsq.zzh(builder.requestModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdgi = zzbi.zzg(builder.eventModule);
      zzdgb = com.google.android.gms.ads.nonagon.ad.common.zzq.zza(builder.commonModule, zzdce);
      zzdgc = DoubleCheck.provider(zzrc.zzm(zzdel, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      zzdgd = zzsp.zzg(builder.requestModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdge = zzbf.zze(builder.eventModule);
      zzdgj = zzbp.zzn(builder.eventModule);
      zzdgk = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzt.zzd(builder.commonModule, zzdce));
      zzdgl = DoubleCheck.provider(zzrf.zzp(zzdel, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      // zzdgm wraps the same scoped zzdeo as the failed-to-load pair zzdep.
      zzdgm = DoubleCheck.provider(zzry.zzu(zzdeo, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      zzdgn = zzsm.zzd(builder.requestModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdgo = com.google.android.gms.ads.nonagon.ad.event.zzbk.zzi(builder.eventModule);
      zzdgp = com.google.android.gms.ads.nonagon.ad.event.zzbc.zzb(builder.eventModule);
      zzdgq = zzso.zzf(builder.requestModule, zzdbw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdgr = zzbm.zzk(builder.eventModule);
      // Counts (0, 2): the request-module and event-module AppEventListener collections. The
      // scoped emitter zzdgt is built over this set.
      zzdgs = SetFactory.<ListenerPair<AppEventListener>>builder(0, 2).addCollectionProvider(zzdgq).addCollectionProvider(zzdgr).build();
      zzdgt = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzav.zzu(zzdgs));
      zzdgu = zzbd.zzc(builder.eventModule);
      zzdgv = zzbr.zzo(builder.eventModule);
      zzdgx = zzbl.zzj(builder.eventModule);
      // One collection and no individual providers. zzdgz, built over it, is what
      // adMetadataEmitter() returns.
      zzdgy = SetFactory.<ListenerPair<AdMetadataListener>>builder(0, 1).addCollectionProvider(zzdgx).build();
      zzdgz = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzad.zzq(zzdgy));
      zzdgw = zzbo.zzm(builder.eventModule);
      zzdlm = zzbe.zzd(builder.eventModule);
   }

   @Override
   public final AdFailedToLoadEventEmitter adFailedToLoadEventEmitter() {
      return zzdet.get();
   }

   @Override
   public final ListenableFuture<RewardedVideoAd> ad() {
      // zzdnn is scoped, so repeated calls get the same future instead of building another.
      return zzdnn.get();
   }

   @Override
   public final AdMetadataEmitter adMetadataEmitter() {
      return zzdgz.get();
   }

   @Override
   public final RewardedVideoAdComponent rewardedVideoAdComponent(AdModule adModule, RewardedVideoAdModule rewardedVideoAdModule) {
      // Not cached: each call builds a new zzae over this component and the given modules. Every
      // such ad component shares this request's scoped providers.
      return new zzae(this, adModule, rewardedVideoAdModule);
   }
}
