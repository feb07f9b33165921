/*
 * Builds and holds the object graph for one third-party native ad, using Dagger's factory helpers
 * and many providers read from the parent component. The constructor assigns each field in
 * dependency order. For each ad event kind, it merges the parent's listener pairs with locally
 * made ones in a SetFactory and wraps the emitter built from that set in DoubleCheck, so each
 * emitter is created once per component. The native ad is wired last, through a DelegateFactory,
 * because some of its inputs need the ad itself. The public methods only read these providers, so
 * they rely on the constructor having finished.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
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
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsListener;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsPinger;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsPingerFactory;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdConfiguration;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.ThirdPartyNativeAdCore;
import com.google.android.gms.ads.nonagon.ad.nativead.ThirdPartyNativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.zzak;
import com.google.android.gms.ads.nonagon.ad.nativead.zzaz;
import com.google.android.gms.ads.nonagon.ad.nativead.UnifiedNativeAdMapperProvider;
import com.google.android.gms.ads.nonagon.ad.nativead.VideoCallbackListenerPairProvider;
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

import java.util.Set;

/**
 * Subcomponent for a third-party native ad. Objects wrapped in DoubleCheck here live as long as
 * this instance; anything taken from zzdjp is shared with the parent.
 */
final class zzt extends NativeAdComponent.ThirdPartyNativeAdComponent {
    /**
     * Parent component; the constructor and zzsq read its provider fields directly.
     */
    private final zzr zzdjp;
    /**
     * Each listener-set field below pairs with the emitter field after it; the emitter is built
     * from that set and, being wrapped in DoubleCheck, is created only on the first get.
     */
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>> zzdhp;
    private Provider<AdLifecycleEmitter> zzdhq;
    private AdModule zzdha;
    private com.google.android.gms.ads.nonagon.ad.common.zzm zzdhr;
    private com.google.android.gms.ads.nonagon.ad.common.zzk zzdhf;
    private Provider<zzqm> zzdhs;
    private com.google.android.gms.ads.nonagon.ad.common.zzaa zzdht;
    private Provider<Set<ListenerPair<AdEventListener>>> zzdhu;
    private Provider<AdListenerEmitter> zzdhv;
    private com.google.android.gms.ads.nonagon.ad.common.zzz zzdhw;
    private Provider<Set<ListenerPair<AdClickListener>>> zzdhx;
    private Provider<AdClickEmitter> zzdhy;
    private com.google.android.gms.ads.nonagon.ad.common.zzab zzdia;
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
    private ThirdPartyNativeAdModule zzdjq;
    private NativeAdModule zzdhc;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzae zzdib;
    private com.google.android.gms.ads.nonagon.ad.nativead.util.zzj zzdjr;
    private VideoCallbackListenerPairProvider zzdjs;
    private Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> zzdir;
    private Provider<ThirdPartyVideoEventEmitter> zzdis;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzax zzdjt;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzay zzdju;
    private UnifiedNativeAdMapperProvider zzdjv;
    private Provider<ThirdPartyNativeAdCore> zzdjw;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzaw zzdjx;
    private Provider<NativeAdConfiguration> zzdjy;
    private zzaz zzdjz;
    private zzak zzdjd;
    private com.google.android.gms.ads.nonagon.ad.common.zzl zzdje;
    /**
     * Holds a DelegateFactory during construction and is then reassigned to the real DoubleCheck
     * provider, so later reads see the finished ad.
     */
    private Provider<InternalNativeAd> zzdjf;
    private Provider<zzqt> zzdjg;
    private Provider<zzqr> zzdjh;
    private Provider<zzqy> zzdji;
    private Provider<zzqo> zzdjj;
    private Provider<zzqv> zzdjk;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzad zzdjl;

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null module, nativeAdModule or
     * thirdPartyNativeAdModule, each checked before its first use; parent is not checked.
     * Statement order matters because each factory receives the fields already assigned, so moving
     * a line above the one that assigns its input passes null.
     */
    zzt(zzr parent, AdModule module, NativeAdModule nativeAdModule, ThirdPartyNativeAdModule thirdPartyNativeAdModule) {
        super();
        zzdjp = parent;
        // In every SetFactory builder here, the first builder argument equals the number of addProvider calls
        // that follow and the second equals the number of addCollectionProvider calls. For example, builder(4, 3)
        // pairs with four addProvider and three addCollectionProvider calls. Change the counts together with the calls.
        zzdhp = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener>>builder(0, 2)
                .addCollectionProvider(zzdjp.zzdfw).addCollectionProvider(zzdjp.zzdfx).build();
        // The lifecycle set has no local pair, only the parent's two collections.
        zzdhq = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitterFactory.create(zzdhp));
        zzdha = Preconditions.checkNotNull(module);
        zzdhr = com.google.android.gms.ads.nonagon.ad.common.zzm.zze(module);
        zzdhf = com.google.android.gms.ads.nonagon.ad.common.zzk.zza(module);
        // One zzqm per component, cached by DoubleCheck; zzdht, zzdhw, zzdia and zzdik all wrap
        // this same instance, so one object receives event, click, impression and loaded
        // callbacks.
        zzdhs = DoubleCheck.provider(zzqn.zza(zzdhr, zzdhf, zzdjp.zzden));
        // Pairs the shared zzqm with the default executor as an event-listener pair; the raw
        // Provider cast drops the generic type check on the executor provider.
        zzdht = com.google.android.gms.ads.nonagon.ad.common.zzaa.zzf(zzdhs,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Event listeners: two single pairs and two collections from the parent, plus the local
        // zzdht pair.
        zzdhu = SetFactory.<ListenerPair<AdEventListener>>builder(2, 2).addProvider(zzdjp.zzdfy).addCollectionProvider(zzdjp.zzdfz).addCollectionProvider(zzdjp.zzdga).addProvider(zzdht).build();
        zzdhv = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitterFactory.create(zzdhu));
        zzdhw = com.google.android.gms.ads.nonagon.ad.common.zzz.zze(zzdhs,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdhx = SetFactory.<ListenerPair<AdClickListener>>builder(3, 2).addProvider(zzdjp.zzdgb).addProvider(zzdjp.zzdgc).addCollectionProvider(zzdjp.zzdgd).addCollectionProvider(zzdjp.zzdge).addProvider(zzdhw)
                .build();
        // Click emitter, cached, and later passed both to zzav and to the mediation adapter.
        zzdhy = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzb.zzl(zzdhx));
        zzdia = com.google.android.gms.ads.nonagon.ad.common.zzab.zzg(zzdhs,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // The impression set gathers the parent's listeners, zzqm's and the app's ad listener.
        zzdie = SetFactory.<ListenerPair<AdImpressionListener>>builder(3, 3).addProvider(zzdjp.zzdgf).addProvider(zzdjp.zzdgg).addCollectionProvider(zzdjp.zzdgh).addCollectionProvider(zzdjp.zzdgi).addProvider(zzdia)
                .addCollectionProvider((Provider<Set<ListenerPair<AdImpressionListener>>>) () -> zzdjp.zzdbc.provideAdImpressionListeners(
                        com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor()))
                .build();
        zzdif = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitterFactory.create(zzdie));
        // The pinger is built from the module's zzk value and the parent's zzden, and is created
        // once; zzdih then pairs it with the default executor.
        zzdig = DoubleCheck.provider(ManualTrackingUrlsPingerFactory.create(zzdhf, zzdjp.zzden));
        zzdih = com.google.android.gms.ads.nonagon.ad.common.zzy.zzd(zzdig,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Manual-tracking listeners: one parent collection and the local pinger pair.
        zzdii = SetFactory.<ListenerPair<ManualTrackingUrlsListener>>builder(1, 1).addCollectionProvider(zzdjp.zzdgj).addProvider(zzdih).build();
        zzdij = DoubleCheck.provider(PingManualTrackingUrlsEmitterFactory.create(zzdii));
        zzdik = com.google.android.gms.ads.nonagon.ad.common.ListenerPairFactory2.create(zzdhs,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Ad-loaded listeners: three single pairs and three collections from the parent, plus the
        // zzqm pair from zzdik.
        zzdil = SetFactory.<ListenerPair<AdLoadedListener>>builder(4, 3).addProvider(zzdjp.zzdgk).addProvider(zzdjp.zzdgl).addProvider(zzdjp.zzdgm).addCollectionProvider(zzdjp.zzdgn)
                .addCollectionProvider(zzdjp.zzdgo).addCollectionProvider(zzdjp.zzdgp).addProvider(zzdik).build();
        zzdim = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitterFactory.create(zzdil));
        // Plain instance, not cached, used only as an input to the overlay listener pair.
        zzdhd = new com.google.android.gms.ads.nonagon.ad.common.zzag();
        // Wraps the ad listener emitter zzdhv, which must already be assigned here, so overlay
        // events reach the same emitter that zzsm returns.
        zzdin = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzo.zzj(zzdhv));
        zzdio = com.google.android.gms.ads.nonagon.ad.common.DefaultListenerPairFactory.create(zzdhd, zzdin);
        // Overlay listeners: one parent collection plus the pair built from zzdhd and zzdin.
        zzdip = SetFactory.<ListenerPair<AdOverlayListener>>builder(1, 1).addCollectionProvider(zzdjp.zzdgu).addProvider(zzdio).build();
        zzdiq = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.event.zzai.zzr(zzdip));
        zzdjq = Preconditions.checkNotNull(thirdPartyNativeAdModule);
        zzdhc = Preconditions.checkNotNull(nativeAdModule);
        zzdib = com.google.android.gms.ads.nonagon.ad.nativead.zzae.zza(nativeAdModule);
        zzdjr = new com.google.android.gms.ads.nonagon.ad.nativead.util.zzj(zzdib);
        // Raw provider from the parent's zzdbf; the same provider also goes to zzak and zzaa
        // below.
        Provider videoProvider = zzdjp.zzdbf.zzczr;
        // Video callback pair built from the third-party module, the zzj wrapper of zzdib, and the
        // provider above.
        zzdjs = new VideoCallbackListenerPairProvider(thirdPartyNativeAdModule, zzdjr, videoProvider);
        zzdir = SetFactory.<ListenerPair<VideoController.VideoLifecycleCallbacks>>builder(1, 1).addCollectionProvider(zzdjp.zzdgv).addProvider(zzdjs).build();
        zzdis = DoubleCheck.provider(ThirdPartyVideoEventEmitterFactory.create(zzdir));
        zzdjt = new com.google.android.gms.ads.nonagon.ad.nativead.zzax(thirdPartyNativeAdModule);
        zzdju = new com.google.android.gms.ads.nonagon.ad.nativead.zzay(thirdPartyNativeAdModule);
        zzdjv = new UnifiedNativeAdMapperProvider(thirdPartyNativeAdModule);
        // These three locals are read from the parent only to pass them to zzav.
        Provider coreProvider = zzdjp.zzdbr;
        zzj coreComponent = zzdjp.zzdbf.zzczx;
        com.google.android.gms.ads.nonagon.ad.common.TargetingProvider coreFactory = zzdjp.zzdcc;
        // The third-party core takes the impression and click emitters, which is why zzdif and
        // zzdhy are assigned earlier; DoubleCheck keeps one core per component.
        zzdjw = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.nativead.zzav(zzdjt, zzdju, zzdjv, zzdif, zzdhy,
                coreProvider, zzdhf, coreComponent, coreFactory));
        // Wraps the module and the cached core; zzaa receives this as an input.
        zzdjx = new com.google.android.gms.ads.nonagon.ad.nativead.zzaw(thirdPartyNativeAdModule, zzdjw);
        // The native ad configuration is derived from the module's zzk value and created once.
        zzdjy = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.ad.nativead.zzab(zzdhf));
        zzdjz = new zzaz(thirdPartyNativeAdModule);
        // Combines parent providers, the configuration, zzdib, zzdjz and the default executor;
        // zzdjk and zzaa both receive this.
        zzdjd = zzak.zza(zzdjp.zzdbr, zzdjp.zzdcg, zzdjp.zzdcc, zzdjy, zzdib, zzdjz, zzdjp.zzdbf.zzczr,
                (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        zzdje = com.google.android.gms.ads.nonagon.ad.common.zzl.zzc(module);
        // The native ad depends on providers that depend on it, so a delegate stands in until it is built.
        this.zzdjf = new DelegateFactory<>();
        // zzdjg through zzdjk receive the delegate, not the real ad. Calling get on any of them
        // before setDelegatedProvider runs makes Dagger's DelegateFactory throw
        // IllegalStateException.
        zzdjg = DoubleCheck.provider(zzqu.zzh(zzdje, this.zzdjf, zzdib));
        zzdjh = DoubleCheck.provider(zzqs.zzg(zzdje, this.zzdjf, zzdib));
        zzdji = DoubleCheck.provider(zzqz.zzi(zzdje, this.zzdjf, zzdib));
        zzdjj = DoubleCheck.provider(zzqq.zzl(this.zzdjf, zzdib));
        zzdjk = DoubleCheck.provider(zzqx.zzc(zzdjp.zzdbi, zzdib, zzdjd, this.zzdjf));
        zzdjl = com.google.android.gms.ads.nonagon.ad.nativead.zzad.zza(nativeAdModule, zzdjp.zzdbi, zzdjp.zzdcc);
        // Keeps a typed handle on the delegate because the next statement overwrites the field
        // that held it.
        DelegateFactory<InternalNativeAd> delegateFactory = (DelegateFactory) this.zzdjf;
        // The real native ad provider takes zzdjg through zzdjk, which in turn point back to the
        // ad through the delegate. DoubleCheck ensures both paths yield the same single instance.
        this.zzdjf = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.nativead.zzaa.zza(zzdjp.zzdbf.zzczr, zzdib, zzdjx,
                zzdjd, zzdjy, zzdjp.zzdda, zzdjg, zzdjh, zzdji, zzdjj, zzdjk, zzdjl, zzdjp.zzddm, zzdjp.zzdbf.zzczx,
                zzdjp.zzdbi, zzdhr, zzdhf, zzdhq, zzdim, zzdij, zzdje));
        // Closes the cycle and must come after the real provider is assigned. Dagger's
        // DelegateFactory throws if a delegate is set a second time.
        delegateFactory.setDelegatedProvider(this.zzdjf);
    }

    @Override
    public final AdLifecycleEmitter adLifecycleEmitter() {
        return zzdhq.get();
    }

    @Override
    public final AdListenerEmitter zzsm() {
        return zzdhv.get();
    }

    @Override
    public final AdClickEmitter zzsn() {
        return zzdhy.get();
    }

    @Override
    public final AdImpressionEmitter zzso() {
        return zzdif.get();
    }

    @Override
    public final PingManualTrackingUrlsEventEmitter zzsp() {
        return zzdij.get();
    }

    @Override
    public final MediationListenerAdapter zzsq() {
        return new MediationListenerAdapter(zzdhy.get(), zzdif.get(), zzdhv.get(), zzdim.get(), (AppEventEmitter) zzdjp.zzdgt.get(),
                zzdiq.get(), zzdis.get());
    }

    @Override
    public final InternalNativeAd nativeAd() {
        return zzdjf.get();
    }
}
