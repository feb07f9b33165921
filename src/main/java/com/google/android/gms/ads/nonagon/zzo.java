/*
 * Holds the application-wide object graph for the ads code: every field is a provider or provider
 * factory, wired once in the constructor from the modules carried by the zzy argument and from
 * providers made before it. Most providers are wrapped in DoubleCheck.provider, so each object is
 * created lazily on the first get() and then reused for the life of this component. The overridden
 * accessors return those shared objects. The builder methods return a fresh builder that receives
 * this component, so per-request graphs can draw on the same shared providers.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorImpl;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorImpl_Factory;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.signals.gmscore.ServiceSignalSourceParamModule;
import com.google.android.gms.ads.nonagon.signals.ConfiguredCachingSignalSourceFactory;
import com.google.android.gms.ads.nonagon.signals.DeviceSignals;
import com.google.android.gms.ads.nonagon.signals.zzcx;
import com.google.android.gms.common.util.Clock;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzsg;
import com.google.android.gms.internal.ads.zzsh;
import com.google.android.gms.internal.ads.zztm;
import com.google.android.gms.internal.ads.zztr;
import com.google.android.gms.internal.ads.zzud;
import com.google.android.gms.internal.ads.zzuj;
import com.google.android.gms.internal.ads.zzum;
import com.google.android.gms.internal.ads.zzuu;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class zzo extends AppComponent {

    /**
     * Field initializers run before the constructor body, so these three executor providers
     * already exist when the constructor wires zzdau from zzczt.
     */
    Provider<Executor> zzczr = DoubleCheck.provider(com.google.android.gms.ads.nonagon.util.concurrent.ExecutorProvider.getInstance());
    private Provider<ThreadFactory> zzczs = DoubleCheck.provider(com.google.android.gms.ads.nonagon.util.concurrent.ThreadFactoryProvider.getInstance());
    /**
     * Built from the thread-factory provider above, and memoized, so scheduledExecutor() and
     * adRefreshEventEmitter() see one shared scheduled executor.
     */
    Provider<ScheduledExecutorService> zzczt = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.util.concurrent.ScheduledExecutorProvider(zzczs));
    Provider<Clock> zzczu;
    Provider<DynamiteAwareAdapterCreator> zzczv;
    zzd zzczw;
    zzj zzczx;
    Provider<com.google.android.gms.ads.nonagon.render.zzc<IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzz>> zzczy;
    private zze zzczz;
    private Provider<zztm> zzdaa;
    private Provider<NonagonMobileAdsSettingManager> zzdab;
    /**
     * Holds a provider that returns this very component; it is assigned in the constructor from
     * InstanceFactory.create(this) and passed to factories that need the whole graph.
     */
    Provider<AppComponent> zzczm;
    private Provider<SignalGeneratorImpl> zzdac;
    ComponentContext zzczq;
    Provider<com.google.android.gms.ads.internal.state.AppState> zzdad;
    Provider<zzuj> zzdae;
    Provider<String> zzdaf;
    Provider<zzsg> zzdag;
    zzh zzdah;
    zzl zzdai;
    Provider<ScionApiAdapter> zzdaj;
    Provider<ListeningExecutorService> zzdak;
    private zzcx zzdal;
    Provider<com.google.android.gms.ads.nonagon.signals.CachingSignalSource<DeviceSignals>> zzdam;
    private com.google.android.gms.ads.nonagon.signals.BatterySignalSourceFactory zzdan;
    Provider<com.google.android.gms.ads.nonagon.signals.CachingSignalSource<com.google.android.gms.ads.nonagon.signals.BatterySignal>> zzdao;
    Provider<zzud> zzdap;
    Provider<com.google.android.gms.ads.nonagon.render.zzc<IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzy>> zzdaq;
    AdManagerDependencyProviderFactory zzdar;
    Provider<com.google.android.gms.ads.internal.js.function.zzh> zzdas;
    SafetyNetApiProviderFactory zzdat;
    com.google.android.gms.ads.nonagon.ad.banner.RefreshEventEmitterProvider zzdau;
    Provider<com.google.android.gms.ads.internal.util.HttpRequester> zzdav;

    /**
     * Each assignment may only use fields assigned above it or in the field initializers. For
     * example, zzczv is set before zzczy, zzdaa and zzdab, which all take it as an input; moving
     * it lower would hand those factories a null field.
     */
    zzo(zzy params) {
        this.zzczu = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.util.ClockProvider(params.utilities));
        this.zzczv = DoubleCheck.provider(com.google.android.gms.ads.nonagon.render.zzaa.zzuy());
        this.zzczw = new zzd(params.componentModule);
        this.zzczx = new zzj(params.componentModule);
        this.zzczy = DoubleCheck.provider(new zzg(params.componentModule, this.zzczv));
        this.zzczz = new zze(params.componentModule);
        this.zzdaa = DoubleCheck.provider(new zztr(this.zzczv, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzczz));
        this.zzdab = DoubleCheck.provider(new zzal(this.zzczw, this.zzczx, this.zzczv, this.zzczy, this.zzdaa));
        // Wraps the component while it is still being constructed; the next line passes it to
        // SignalGeneratorImpl_Factory, and DoubleCheck delays building the signal generator until
        // getSignalGenerator() first calls get().
        this.zzczm = InstanceFactory.create(this);
        this.zzdac = DoubleCheck.provider(SignalGeneratorImpl_Factory.create(this.zzczm));
        this.zzczq = params.componentModule;
        this.zzdad = DoubleCheck.provider(new zzc(params.componentModule));
        this.zzdae = DoubleCheck.provider(new zzum(this.zzczw, this.zzczx, this.zzdad));
        this.zzdaf = DoubleCheck.provider(new zzi(params.componentModule));
        this.zzdag = DoubleCheck.provider(new zzsh(this.zzczu));
        this.zzdah = new zzh(params.componentModule, this.zzczm);
        this.zzdai = new zzl(this.zzczw);
        this.zzdaj = DoubleCheck.provider(new zzav(params.helperModule));
        this.zzdak = DoubleCheck.provider(com.google.android.gms.ads.nonagon.util.concurrent.FutureExecutorProvider.getInstance());
        // zzdal and zzdan are plain factories, not memoized; the memoized objects are the caching
        // signal sources built from each of them together with the shared clock.
        this.zzdal = new zzcx(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzczw);
        this.zzdam = DoubleCheck.provider(new ConfiguredCachingSignalSourceFactory(this.zzdal, this.zzczu));
        this.zzdan = new com.google.android.gms.ads.nonagon.signals.BatterySignalSourceFactory(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.zzczw);
        this.zzdao = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.signals.CachingSignalSourceFactory(this.zzdan, this.zzczu));
        this.zzdap = DoubleCheck.provider(new com.google.android.gms.ads.nonagon.signals.ClockProviderFactory(this.zzczu));
        this.zzdaq = DoubleCheck.provider(new zzf(params.componentModule, this.zzczv));
        this.zzdar = new AdManagerDependencyProviderFactory(params.dynamiteModule);
        this.zzdas = DoubleCheck.provider(new zzuu(params.serviceModule, this.zzczw, this.zzczx));
        this.zzdat = new SafetyNetApiProviderFactory(params.dynamiteModule);
        // Reads zzczt, which the field initializer already set, so the emitter provider shares the
        // same scheduled executor as scheduledExecutor().
        this.zzdau = new com.google.android.gms.ads.nonagon.ad.banner.RefreshEventEmitterProvider(this.zzczt, this.zzczu);
        this.zzdav = DoubleCheck.provider(new zzan(this.zzczw));
    }

    /**
     * Returns the memoized executor from zzczr; every call yields the same instance.
     */
    @Override
    public final Executor uiExecutor() {
        return this.zzczr.get();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return this.zzczt.get();
    }

    /**
     * Unlike the other executors, this one comes from a static accessor on each call rather than
     * from a field provider.
     */
    @Override
    public final Executor executor() {
        return com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor();
    }

    /**
     * Bypasses zzdau: each call invokes the static provider method with the shared scheduled
     * executor and clock, so this component does not memoize the result.
     */
    @Override
    public final AdRefreshEventEmitter adRefreshEventEmitter() {
        return com.google.android.gms.ads.nonagon.ad.banner.RefreshEventEmitterProvider.provideRefreshEventEmitter(this.zzczt.get(), this.zzczu.get());
    }

    @Override
    public final DynamiteAwareAdapterCreator dynamiteAwareAdapterCreator() {
        return this.zzczv.get();
    }

    @Override
    public final NonagonMobileAdsSettingManager nonagonMobileAdsSettingManager() {
        return this.zzdab.get();
    }

    /**
     * Each call returns a new builder holding this component, so separate requests get separate
     * request graphs over the same application-wide providers.
     */
    @Override
    public final BannerRequestComponent.Builder newBannerRequest() {
        return new zzv(this);
    }

    @Override
    public final InterstitialRequestComponent.Builder newInterstitialRequest() {
        return new InterstitialRequestComponentBuilder(this);
    }

    @Override
    public final AdLoaderRequestComponent.Builder newAdLoaderRequest() {
        return new zzq(this);
    }

    @Override
    public final RewardedVideoRequestComponent.Builder newRewardedVideoRequest() {
        return new RewardedVideoComponentBuilder(this);
    }

    @Override
    public final SignalGeneratorComponent.Builder newSignalGeneratorComponent() {
        return new SignalGeneratorComponentBuilder(this);
    }

    /**
     * Memoized through DoubleCheck, so every call returns the same SignalGeneratorImpl, created
     * from zzczm on the first call.
     */
    @Override
    public final SignalGeneratorImpl getSignalGenerator() {
        return this.zzdac.get();
    }

    /**
     * Returns a new zzu on each call, bound to this component and the given parameter module.
     */
    @Override
    protected final AdRequestServiceComponent serviceSignalSourcesHelper(ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        return new zzu(this, serviceSignalSourceParamModule);
    }

}
