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
import com.google.android.gms.internal.ads.zzaig;
import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzaij;
import com.google.android.gms.internal.ads.zzaip;
import com.google.android.gms.internal.ads.zzait;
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
   final zzo zzdbf;
   private com.google.android.gms.ads.nonagon.ad.common.NullableEnvironmentProvider zzdbg;
   private zzait<zzul> zzdbh;
   zzuq zzdbi;
   private zzus zzdcb;
   private zzait<zzuh> zzdcv;
   private zzug zzdek;
   private com.google.android.gms.ads.nonagon.load.zzu zzdbj;
   zzait<String> zzdbk;
   private zzait<AdMobClearcutLogger> zzdbl;
   private zzait<zzrk> zzdel;
   private zzait<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>> zzdem;
   zzait<Context> zzdbr;
   private zzait<zzsb> zzdbs;
   private zzait<RenderResultAccumulator> zzdej;
   com.google.android.gms.ads.nonagon.ad.common.TargetingProvider zzdcc;
   private zzait<com.google.android.gms.ads.internal.state.AdRequestState> zzdcd;
   private zzait<com.google.android.gms.ads.nonagon.ad.common.zzw> zzdce;
   private com.google.android.gms.ads.nonagon.ad.common.ResponseStringProvider zzdcu;
   zzait<UrlPinger> zzden;
   private zzait<zzrv> zzdeo;
   private zzait<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>> zzdep;
   private zzait<zzss> zzdbw;
   private zzsk zzdeq;
   private zzbg zzder;
   private zzait<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener>>> zzdes;
   private zzait<AdFailedToLoadEventEmitter> zzdet;
   private zzait<zzrt> zzdbm;
   private zzait<zzrt> zzdbn;
   private zzait<Map<String, zzrt>> zzdbo;
   private zzru zzdbp;
   private zzait<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> zzdbq;
   private zzait<Set<zzse>> zzdbt;
   private zzait<zzsd> zzdbu;
   private zzait<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>> zzdbv;
   private zzsr zzdbx;
   private zzax zzdby;
   private zzait<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> zzdbz;
   private zzait<TaskGraph> zzdca;
   private com.google.android.gms.ads.nonagon.ad.common.zzu zzdcf;
   private zzuo zzdcg;
   private zzait<com.google.android.gms.ads.nonagon.ad.common.AppSettingsInitializer> zzdch;
   private zzait<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.Startable>> zzdci;
   private zzsn zzdcj;
   private zzait<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.Startable>>> zzdck;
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
   private zzait<Set<String>> zzddc;
   private WebViewVersionProviderFactory zzdmv;
   private com.google.android.gms.ads.nonagon.signals.ConsentSignalSourceFactory zzdmw;
   private com.google.android.gms.ads.nonagon.signals.AdTypesSignalProviderFactory zzddf;
   private com.google.android.gms.ads.nonagon.ad.common.NullableExtrasProvider zzddg;
   private zzcd zzdmx;
   private com.google.android.gms.ads.nonagon.signals.ContentInfoSignalSourceFactory zzddi;
   private com.google.android.gms.ads.nonagon.load.zzr zzdcr;
   private zzait<PackageInfo> zzdcs;
   private PackageInfoSignalFactory zzddj;
   private zzcg zzddk;
   private com.google.android.gms.ads.nonagon.signals.AudioSignalSourceFactory zzdmy;
   zzur zzddm;
   private zzait<ListenableFuture<String>> zzddn;
   private com.google.android.gms.ads.nonagon.signals.AsyncStringSignalProviderFactory zzddo;
   private zzco zzdmz;
   private NetworkSignalsProviderFactory zzddq;
   private com.google.android.gms.ads.nonagon.signals.SignalsProviderFactory zzdna;
   private zzck zzdnb;
   private MemoryInfoProviderFactory zzdnc;
   private RenderOptionsProviderFactory zzdnd;
   private com.google.android.gms.ads.nonagon.signals.zzv zzddv;
   private zzait<Set<zzcq<? extends zzcp<Bundle>>>> zzddw;
   private zzct zzddx;
   private zzait<ListenableFuture<Bundle>> zzddy;
   private zzait<ListenableFuture<String>> zzddz;
   private zzait<ListenableFuture<NonagonRequestParcel>> zzdea;
   private zzait<ListenableFuture<ServerTransaction>> zzdeb;
   private zzqi zzdec;
   private zzqg zzded;
   private zzqk zzdee;
   private zzait<zzqb> zzdef;
   private zzqe zzdeg;
   private zzait<Map<String, zzqa>> zzdeh;
   private zzpz zzdei;
   private zzait<RewardedVideoRequestComponent> zzdne;
   private RtbAdapterLoaderFactory zzdfc;
   private com.google.android.gms.ads.nonagon.render.zzcc zzdpg;
   private com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzi zzdph;
   private RewardedVideoMediationRendererFactory zzdpi;
   private MediationRendererFactory zzdfb;
   private com.google.android.gms.ads.nonagon.ad.common.AdRefreshEmitterFactory zzdfh;
   private zzait<CreativeWebViewFactory> zzdfi;
   private RewardedVideoRendererFactory2 zzdpj;
   private zzait<Map<String, AdConfigurationRenderer<RewardedVideoAd>>> zzdnm;
   private zzait<AdConfigurationRendererProvider<RewardedVideoAd>> zzdlj;
   private zzbu zzdfr;
   private zzait<ListenableFuture<RewardedVideoAd>> zzdnn;
   zzsl zzdfw;
   zzbb zzdfx;
   com.google.android.gms.ads.nonagon.ad.common.zzr zzdfy;
   zzsj zzdfz;
   zzbj zzdga;
   private zzait<AdClosedListener> zzdno;
   zzait<ListenerPair<AdEventListener>> zzdov;
   zzait<Set<ListenerPair<AdFailedToShowListener>>> zzdow;
   com.google.android.gms.ads.nonagon.ad.common.zzs zzdgf;
   zzait<ListenerPair<AdImpressionListener>> zzdgg;
   zzsq zzdgh;
   zzbi zzdgi;
   com.google.android.gms.ads.nonagon.ad.common.zzq zzdgb;
   zzait<ListenerPair<AdClickListener>> zzdgc;
   zzsp zzdgd;
   zzbf zzdge;
   zzbp zzdgj;
   zzait<ListenerPair<AdLoadedListener>> zzdgk;
   zzait<ListenerPair<AdLoadedListener>> zzdgl;
   zzait<ListenerPair<AdLoadedListener>> zzdgm;
   zzsm zzdgn;
   com.google.android.gms.ads.nonagon.ad.event.zzbk zzdgo;
   com.google.android.gms.ads.nonagon.ad.event.zzbc zzdgp;
   private zzso zzdgq;
   private zzbm zzdgr;
   private zzait<Set<ListenerPair<AppEventListener>>> zzdgs;
   zzait<AppEventEmitter> zzdgt;
   zzbd zzdgu;
   zzbr zzdgv;
   private zzbl zzdgx;
   private zzait<Set<ListenerPair<AdMetadataListener>>> zzdgy;
   zzait<AdMetadataEmitter> zzdgz;
   zzbo zzdgw;
   zzbe zzdlm;

   zzad(zzo appComponent, RewardedVideoComponentBuilder builder) {
      super();
      zzdbf = appComponent;
      zzdbg = com.google.android.gms.ads.nonagon.ad.common.NullableEnvironmentProvider.create(builder.requestEnvironmentModule);
      zzdbh = zzaig.zzal(zzup.zza(builder.utilModule, zzdbf.zzdae, zzdbg));
      zzdbi = zzuq.zzb(builder.utilModule, zzdbh);
      zzdcb = zzus.zzd(builder.utilModule, zzdbh);
      zzdcv = zzaig.zzal(zzui.zzan(zzdbi, zzdcb));
      zzdek = zzug.zza(builder.dependencyModule, zzdcv);
      zzdbj = com.google.android.gms.ads.nonagon.load.zzu.zzad(zzdbi);
      zzdbk = zzaig.zzal(zzri.zzuo());
      zzdbl = zzaig.zzal(zzrb.zzd(zzdbi, zzdbj, zzdbf.zzczx,
            com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzg.zzuh(), zzdbk));
      zzdel = zzaig.zzal(zzrl.zzab(zzdbl));
      zzdem = zzaig.zzal(zzrd.zzn(zzdel, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      this.zzdbr = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.common.ContextFromModuleProvider.create(builder.requestEnvironmentModule, zzdbi));
      zzdbs = zzaig.zzal(zzsc.zzw(this.zzdbr, zzdbj));
      zzdej = zzaig.zzal(zzbq.zzb(builder.eventModule, zzdbf.zzczu));
      this.zzdcc = com.google.android.gms.ads.nonagon.ad.common.TargetingProvider.create(builder.requestEnvironmentModule);
      zzdcd = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.common.zzv.zzf(zzdbf.zzczu, zzdcb, this.zzdcc));
      zzdce = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.common.zzx.zzc(zzdbf.zzczu, zzdcd));
      zzdcu = com.google.android.gms.ads.nonagon.ad.common.ResponseStringProvider.create(builder.requestEnvironmentModule, zzdce);
      zzden = zzaig.zzal(com.google.android.gms.ads.nonagon.util.net.zza.zzb(this.zzdbr,
            (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdej, zzdbf.zzczx, zzdcu,
            zzdbf.zzdaf, zzdbf.zzczu));
      zzdeo = zzaig.zzal(zzrw.zzs(zzdbs, zzden));
      zzdep = zzaig.zzal(zzrx.zzt(zzdeo, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      zzdbw = zzaig.zzal(zzst.zzx(zzdbf.zzdag, zzdbf.zzczm));
      zzdeq = zzsk.zzb(builder.requestModule, zzdbw, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzder = zzbg.zzf(builder.eventModule);
      zzdes = zzaip.zzag(3, 2).zzan(zzdek).zzan(zzdem).zzan(zzdep).zzao(zzdeq).zzao(zzder).zzahk();
      zzdet = zzaig.zzal(zzba.zza(builder.eventModule, zzdes));
      zzdbm = zzaig.zzal(zzrg.zzum());
      zzdbn = zzaig.zzal(zzrh.zzun());
      zzdbo = zzaij.zzeq(2).zza("signals", zzdbm).zza("renderer", zzdbn).zzahi();
      zzdbp = zzru.zzr(zzdbl, zzdbo);
      zzdbq = zzaig.zzal(zzrj.zzq((zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbp));
      zzdbt = zzaip.zzag(1, 0).zzan(zzsa.zzut()).zzahk();
      zzdbu = zzaig.zzal(zzsf.zzj(zzdbs, zzdbt, zzdbf.zzczu));
      zzdbv = zzaig.zzal(zzrz.zzv(zzdbu, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      zzdbx = zzsr.zzi(builder.requestModule, zzdbw, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdby = zzax.zza(builder.componentModule);
      zzdbz = zzaip.zzag(1, 3).zzao(zzdbq).zzan(zzdbv).zzao(zzdbx).zzao(zzdby).zzahk();
      zzdca = zzaig.zzal(com.google.android.gms.ads.nonagon.util.concurrent.zzu.zzp(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
            zzdbf.zzczt, zzdbz));
      zzdcf = com.google.android.gms.ads.nonagon.ad.common.zzu.zze(builder.commonModule, zzdce);
      zzdcg = zzuo.zza(builder.utilModule, zzdbh);
      zzdch = zzaig.zzal(AppSettingsInitializerFactory.create(zzdbi, this.zzdcc, zzdbf.zzczx, zzdcg));
      zzdci = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.common.AppSettingsListenerPairFactory.create(builder.adCommonModule, zzdch));
      zzdcj = zzsn.zze(builder.requestModule, zzdbw, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdck = zzaip.zzag(2, 1).zzan(zzdcf).zzan(zzdci).zzao(zzdcj).zzahk();
      zzdcl = com.google.android.gms.ads.nonagon.ad.event.zzap.zzs(zzdck);
      zzdcm = com.google.android.gms.ads.nonagon.load.zzv.zzae(this.zzdbr);
      zzdcn = zzti.zzf(zzdbf.zzczw, zzdbf.zzczr, zzm.zzsl(), zzdbf.zzdah, zzdbf.zzdai);
      zzdco = com.google.android.gms.ads.nonagon.load.zzg.zzd(com.google.android.gms.ads.nonagon.util.concurrent.BackgroundExecutorProvider.getInstance(),
            com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdcm, zzdcn);
      zzdcp = com.google.android.gms.ads.nonagon.load.LoaderFactory.create(zzdbi, zzdcl, this.zzdcc, zzdco,
            com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbs, zzdbl, zzdbf.zzczt, zzdbf.zzdaj);
      zzdcq = com.google.android.gms.ads.nonagon.load.TransactionFetcherFactory.create(zzdbi, zzdbf.zzczx, this.zzdcc,
            (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdmr = com.google.android.gms.ads.nonagon.signals.zzy.zzg(this.zzdcc.adUnit(), zzdbf.zzdaf, zzdce, zzdcv, this.zzdcc);
      zzdms = com.google.android.gms.ads.nonagon.signals.AdSizeSignalsProviderFactory.create(zzdbf.zzdam, this.zzdcc, zzdbi);
      zzdmt = com.google.android.gms.ads.nonagon.signals.TargetingSignalsProviderFactory.create(this.zzdcc);
      zzdmu = com.google.android.gms.ads.nonagon.signals.CorrelationIdSignalSourceFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
            this.zzdcc);
      zzddc = zzaip.zzag(1, 0).zzan(com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzh.zzui()).zzahk();
      zzdmv = WebViewVersionProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbi, zzddc);
      zzdmw = com.google.android.gms.ads.nonagon.signals.ConsentSignalSourceFactory.create(this.zzdbr,
            com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzddf = com.google.android.gms.ads.nonagon.signals.AdTypesSignalProviderFactory.create(zzddc);
      zzddg = com.google.android.gms.ads.nonagon.ad.common.NullableExtrasProvider.create(builder.requestEnvironmentModule);
      zzdmx = zzcd.zzaj(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzddg);
      zzddi = com.google.android.gms.ads.nonagon.signals.ContentInfoSignalSourceFactory.create(zzdbi,
            com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdcr = com.google.android.gms.ads.nonagon.load.zzr.zzac(this.zzdbr);
      zzdcs = zzaig.zzal(com.google.android.gms.ads.nonagon.load.zzt.zzaa(this.zzdbr, zzdcr));
      zzddj = PackageInfoSignalFactory.create(zzdcr, zzdcs);
      zzddk = zzcg.zzak(zzdbf.zzczw, zzdbg);
      zzdmy = com.google.android.gms.ads.nonagon.signals.AudioSignalSourceFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
            zzdbi);
      zzddm = zzur.zzc(builder.utilModule, zzdbh);
      zzddn = zzaig.zzal(com.google.android.gms.ads.nonagon.load.zzp.zzk(zzddm, zzdbi,
            com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      zzddo = com.google.android.gms.ads.nonagon.signals.AsyncStringSignalProviderFactory.create(zzddn,
            (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdmz = zzco.zzo(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbi, zzdbf.zzczx);
      zzddq = NetworkSignalsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbi);
      zzdna = com.google.android.gms.ads.nonagon.signals.SignalsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdnb = zzck.zzn(zzdbf.zzdaj, com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbi);
      zzdnc = MemoryInfoProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdnd = RenderOptionsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbf.zzdap);
      zzddv = com.google.android.gms.ads.nonagon.signals.zzv.zzac((zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
            zzdbf.zzdad);
      zzddw = zzaip.zzag(22, 0).zzan(zzdmr).zzan(zzdms).zzan(zzdmt).zzan(zzdmu).zzan(zzdmv).zzan(zzdmw).zzan(zzddf)
            .zzan(zzdmx).zzan(zzddi).zzan(zzddj).zzan(zzddk).zzan(zzdmy).zzan(zzddo).zzan(zzdmz).zzan(zzdbf.zzdam)
            .zzan(zzddq).zzan(zzdbf.zzdao).zzan(zzdna).zzan(zzdnb).zzan(zzdnc).zzan(zzdnd).zzan(zzddv).zzahk();
      zzddx = zzct.zzal((zzait<Executor>) (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(),
            zzddw);
      zzddy = zzaig.zzal(com.google.android.gms.ads.nonagon.load.zzo.zzy(zzdca, zzddx));
      zzddz = zzaig.zzal(com.google.android.gms.ads.nonagon.load.zzq.zzz(zzdca, this.zzdbr));
      zzdea = zzaig.zzal(com.google.android.gms.ads.nonagon.load.zzm.zza(zzdca, zzddy, zzdbf.zzczx, zzdcr, zzdbj,
            com.google.android.gms.ads.nonagon.load.zzs.zzuu(), zzdcs, zzddz, zzdcg, zzdbk));
      zzdeb = zzaig.zzal(com.google.android.gms.ads.nonagon.load.zzn.zze(zzdca, zzdcp, zzdcq, zzdea, this.zzdcc));
      zzdec = zzqi.zze(this.zzdbr);
      zzded = zzqg.zzd(zzdbf.zzdap);
      zzdee = zzqk.zzf(zzdcg);
      zzdef = zzaig.zzal(zzqc.zzb(zzdcg));
      zzdeg = zzqe.zzc(zzdcg);
      zzdeh = zzaij.zzeq(5).zza("setCookie", zzdec).zza("setRenderInBrowser", zzded).zza("storeSetting", zzdee)
            .zza("contentUrlOptedOutSetting", zzdef).zza("contentVerticalOptedOutSetting", zzdeg).zzahi();
      zzdei = zzpz.zza(zzdeh);
      zzdne = zzaii.zzag(this);
      zzdfc = RtbAdapterLoaderFactory.of(zzdbf.zzczv);
      zzdpg = new com.google.android.gms.ads.nonagon.render.zzcc(this.zzdbr, (zzait) zzdbf.zzczr, zzdne);
      zzdph = new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzi(zzdca, (zzait) zzdbf.zzdak, zzdpg, zzdfc);
      zzdpi = new RewardedVideoMediationRendererFactory(this.zzdbr, (zzait) zzdbf.zzczr, zzdne);
      zzdfb = MediationRendererFactory.create(zzdca, zzdbf.zzdak, zzdbf.zzczy, zzdpi);
      zzdfh = com.google.android.gms.ads.nonagon.ad.common.AdRefreshEmitterFactory.create(zzdbf.zzdau);
      zzdfi = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactoryProvider.create(zzao.zzsu(), this.zzdbr, this.zzdcc,
            zzddm, zzdbf.zzczx, zzdbf.zzdar, zzdbl, zzdfh));
      zzdpj = new RewardedVideoRendererFactory2(this.zzdbr, zzdbf.zzczx, this.zzdcc, (zzait) zzdbf.zzczr, zzdne, zzdfi);
      zzdnm = zzaij.zzeq(3).zza("RtbRendererRewarded", zzdph).zza("ThirdPartyRenderer", zzdfb)
            .zza("FirstPartyRenderer", zzdpj).zzahi();
      zzdlj = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProviderFactory.create(zzdnm));
      zzdfr = zzbu.zza(zzdca, zzdej, zzdet, zzden, zzdlj,
            (zzait<Executor>) (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), zzdbf.zzczt);
      zzdnn = zzaig.zzal(new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zze(zzdca, zzdeb, zzdei, zzdfr));
      zzdfw = zzsl.zzc(builder.requestModule, zzdbw, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdfx = zzbb.zza(builder.eventModule);
      zzdfy = com.google.android.gms.ads.nonagon.ad.common.zzr.zzb(builder.commonModule, zzdce);
      zzdfz = zzsj.zza(builder.requestModule, zzdbw, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdga = zzbj.zzh(builder.eventModule);
      zzdno = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.event.AdEventListenerFactory.getInstance());
      zzdov = zzaig.zzal(new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzf(zzdno));
      zzdow = zzaii.zzag(builder.eventModule.provideExternalAdFailedToShowListeners());
      zzdgf = com.google.android.gms.ads.nonagon.ad.common.zzs.zzc(builder.commonModule, zzdce);
      zzdgg = zzaig.zzal(zzre.zzo(zzdel, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      zzdgh = zzsq.zzh(builder.requestModule, zzdbw, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdgi = zzbi.zzg(builder.eventModule);
      zzdgb = com.google.android.gms.ads.nonagon.ad.common.zzq.zza(builder.commonModule, zzdce);
      zzdgc = zzaig.zzal(zzrc.zzm(zzdel, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      zzdgd = zzsp.zzg(builder.requestModule, zzdbw, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdge = zzbf.zze(builder.eventModule);
      zzdgj = zzbp.zzn(builder.eventModule);
      zzdgk = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.common.zzt.zzd(builder.commonModule, zzdce));
      zzdgl = zzaig.zzal(zzrf.zzp(zzdel, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      zzdgm = zzaig.zzal(zzry.zzu(zzdeo, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
      zzdgn = zzsm.zzd(builder.requestModule, zzdbw, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdgo = com.google.android.gms.ads.nonagon.ad.event.zzbk.zzi(builder.eventModule);
      zzdgp = com.google.android.gms.ads.nonagon.ad.event.zzbc.zzb(builder.eventModule);
      zzdgq = zzso.zzf(builder.requestModule, zzdbw, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
      zzdgr = zzbm.zzk(builder.eventModule);
      zzdgs = zzaip.zzag(0, 2).zzao(zzdgq).zzao(zzdgr).zzahk();
      zzdgt = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.event.zzav.zzu(zzdgs));
      zzdgu = zzbd.zzc(builder.eventModule);
      zzdgv = zzbr.zzo(builder.eventModule);
      zzdgx = zzbl.zzj(builder.eventModule);
      zzdgy = zzaip.zzag(0, 1).zzao(zzdgx).zzahk();
      zzdgz = zzaig.zzal(com.google.android.gms.ads.nonagon.ad.event.zzad.zzq(zzdgy));
      zzdgw = zzbo.zzm(builder.eventModule);
      zzdlm = zzbe.zzd(builder.eventModule);
   }

   @Override
   public final AdFailedToLoadEventEmitter adFailedToLoadEventEmitter() {
      return zzdet.get();
   }

   @Override
   public final ListenableFuture<RewardedVideoAd> ad() {
      return zzdnn.get();
   }

   @Override
   public final AdMetadataEmitter adMetadataEmitter() {
      return zzdgz.get();
   }

   @Override
   public final RewardedVideoAdComponent rewardedVideoAdComponent(AdModule adModule, RewardedVideoAdModule rewardedVideoAdModule) {
      return new zzae(this, adModule, rewardedVideoAdModule);
   }
}
