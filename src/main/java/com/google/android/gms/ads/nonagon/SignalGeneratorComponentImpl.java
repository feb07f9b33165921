/*
 * Assembles a graph of providers whose root, signalResponseProvider, yields a ListenableFuture of
 * SignalResponse for getSignalResponse. The constructor reads modules from a
 * SignalGeneratorComponentBuilder and shared providers from the parent zzo. It creates each node
 * only after the nodes it takes, because every factory receives the field values current at that
 * moment, and a field assigned later would arrive as null. Nodes wrapped in DoubleCheck.provider
 * keep their first result for the life of this instance; the rest get no caching here. SetFactory
 * sets collect listeners and twenty-two signal collectors, and a MapFactory map names two sources.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorModule_ProvideAdTypeEnumFactory;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorModule_ProvideAdTypeSetFactory;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorModule_ProvideSignalResponseFactory;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalLoader_Factory;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalResponse;
import com.google.android.gms.ads.nonagon.signals.MemoryInfoProviderFactory;
import com.google.android.gms.ads.nonagon.signals.SignalsProviderFactory;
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
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzrb;
import com.google.android.gms.internal.ads.zzrg;
import com.google.android.gms.internal.ads.zzrh;
import com.google.android.gms.internal.ads.zzri;
import com.google.android.gms.internal.ads.zzrj;
import com.google.android.gms.internal.ads.zzrt;
import com.google.android.gms.internal.ads.zzru;
import com.google.android.gms.internal.ads.zzrz;
import com.google.android.gms.internal.ads.zzsa;
import com.google.android.gms.internal.ads.zzsb;
import com.google.android.gms.internal.ads.zzsc;
import com.google.android.gms.internal.ads.zzsd;
import com.google.android.gms.internal.ads.zzse;
import com.google.android.gms.internal.ads.zzsf;
import com.google.android.gms.internal.ads.zzsr;
import com.google.android.gms.internal.ads.zzss;
import com.google.android.gms.internal.ads.zzst;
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

final class SignalGeneratorComponentImpl extends SignalGeneratorComponent {
    private com.google.android.gms.ads.nonagon.ad.common.TargetingProvider adEnvironment;
    private Provider<Set<zzse>> adapterSet;
    private zzcg sessionSignalCollector;
    private zzax componentHolder;
    /**
     * Scoped TaskGraph built from allListeners; bundleFuture, signalStringFuture,
     * requestParcelFuture and signalResponseProvider all receive this same provider.
     */
    private Provider<TaskGraph> taskGraph;
    private zzcd contentSignalCollector;
    private com.google.android.gms.ads.nonagon.signals.ContentInfoSignalSourceFactory rawSignalCollector;
    private MemoryInfoProviderFactory batterySignalCollector;
    private zzuo signalTokenProvider;
    private zzus signalUrlProvider;
    private com.google.android.gms.ads.nonagon.signals.zzv identifierSignalCollector;
    private com.google.android.gms.ads.nonagon.load.RemoteSignalsClientTaskFactory signalRequestHolder;
    private zzco webViewSignalCollector;
    private com.google.android.gms.ads.nonagon.signals.AudioSignalSourceFactory connectivitySignalCollector;
    private com.google.android.gms.ads.nonagon.load.zzu signalLoader;
    private Provider<ListenableFuture<String>> signalStringFuture;
    private Provider<ListenableFuture<String>> tokenFuture;
    private SignalLoader_Factory signalLoaderFactory;
    private zzck memorySignalCollector;
    private Provider<zzrt> rendererSource;
    private com.google.android.gms.ads.nonagon.signals.AsyncStringSignalProviderFactory tokenSignalCollector;
    private Provider<com.google.android.gms.ads.nonagon.ad.common.zzw> adConfig;
    private Provider<Set<String>> adTypeSet;
    private Provider<zzss> webViewProvider;
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> signalListeners;
    private com.google.android.gms.ads.nonagon.ad.common.ResponseStringProvider adStorage;
    private Provider<Set<zzcq<? extends zzcp<Bundle>>>> signalCollectors;
    private com.google.android.gms.ads.nonagon.signals.AdTypesSignalProviderFactory adTypeSignalCollector;
    private zzur signalClient;
    private Provider<PackageInfo> packageInfo;
    private Provider<ListenableFuture<NonagonRequestParcel>> requestParcelFuture;
    private com.google.android.gms.ads.nonagon.load.zzr packageManagerProvider;
    private com.google.android.gms.ads.nonagon.signals.CorrelationIdSignalSourceFactory timeSignalCollector;
    private com.google.android.gms.ads.nonagon.signals.ConsentSignalSourceFactory screenSignalCollector;
    /**
     * Source of the zz-prefixed shared providers (zzdae, zzczx, zzczu, zzdam and others) that this
     * graph draws on rather than building itself.
     */
    private final zzo parentComponent;
    /**
     * SetFactory node; each get merges rendererListener's single value with the contents of the
     * three collection providers into a new set.
     */
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> allListeners;
    private Provider<zzrt> signalsSource;
    private Provider<AdMobClearcutLogger> clearcutLogger;
    private RenderOptionsProviderFactory audioSignalCollector;
    private Provider<com.google.android.gms.ads.internal.state.AdRequestState> stateProvider;
    private zzuq signalStore;
    private Provider<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>> rendererListener;
    private zzru signalSourceRegistry;
    private Provider<ListenableFuture<Bundle>> bundleFuture;
    private WebViewVersionProviderFactory networkSignalCollector;
    private Provider<zzuh> responseFetcher;
    private SignalsProviderFactory touchSignalCollector;
    private Provider<zzsd> adapterStore;
    private zzsr rendererFactory;
    private Provider<zzul> signalProvider;
    private NetworkSignalsProviderFactory clickSignalCollector;
    private Provider<zzsb> adInfoProvider;
    private com.google.android.gms.ads.nonagon.signals.zzy adSignalCollector;
    private Provider<Context> contextProvider;
    private Provider<Integer> adTypeEnum;
    private com.google.android.gms.ads.nonagon.signals.AdSizeSignalsProviderFactory versionSignalCollector;
    private com.google.android.gms.ads.nonagon.signals.TargetingSignalsProviderFactory appInfoSignalCollector;
    /**
     * Root of the graph and the only field read outside the constructor; as a DoubleCheck provider
     * it returns one future per component instance.
     */
    private Provider<ListenableFuture<SignalResponse>> signalResponseProvider;
    private com.google.android.gms.ads.nonagon.ad.common.NullableEnvironmentProvider requestHashProvider;
    private PackageInfoSignalFactory cookieSignalCollector;
    private Provider<String> signalFormat;
    /**
     * Each get of this MapFactory builds a fresh map by calling both source providers. Those are
     * scoped, so they give back the same two objects every time.
     */
    private Provider<Map<String, zzrt>> sourcesByName;
    private zzct signalCollectorRunner;
    private com.google.android.gms.ads.nonagon.ad.common.NullableExtrasProvider deviceInfoProvider;

    // Wires up the provider graph that ends in the signal response.
    SignalGeneratorComponentImpl(final zzo parentComponent, final SignalGeneratorComponentBuilder signalGeneratorComponentBuilder) {
        this.parentComponent = parentComponent;
        // Made first because signalProvider right below and sessionSignalCollector near the end
        // both take it.
        this.requestHashProvider = com.google.android.gms.ads.nonagon.ad.common.NullableEnvironmentProvider.create(signalGeneratorComponentBuilder.requestEnvironmentModule);
        // Scoped, so signalStore, signalUrlProvider, signalClient and signalTokenProvider, each
        // built from utilModule and this provider, see one shared result.
        this.signalProvider = DoubleCheck.provider(zzup.zza(signalGeneratorComponentBuilder.utilModule, parentComponent.zzdae, this.requestHashProvider));
        // signalStore is passed to twelve later nodes, so it must be assigned before all of them;
        // no DoubleCheck wraps it here.
        this.signalStore = zzuq.zzb(signalGeneratorComponentBuilder.utilModule, this.signalProvider);
        // signalLoader wraps signalStore and is later passed to clearcutLogger, adInfoProvider and
        // requestParcelFuture.
        this.signalLoader = com.google.android.gms.ads.nonagon.load.zzu.zzad(this.signalStore);
        // signalGeneratorModule is non-null whenever build is the caller, since build throws
        // before this constructor if it was never set.
        this.adTypeEnum = DoubleCheck.provider(SignalGeneratorModule_ProvideAdTypeEnumFactory.create(signalGeneratorComponentBuilder.signalGeneratorModule));
        // Built from no inputs; scoping means clearcutLogger and requestParcelFuture get the same
        // String result.
        this.signalFormat = DoubleCheck.provider(zzri.zzuo());
        // Needs signalStore, signalLoader, adTypeEnum and signalFormat, so it follows all four.
        // parentComponent.zzczx is also handed to webViewSignalCollector and requestParcelFuture.
        this.clearcutLogger = DoubleCheck.provider(zzrb.zzd(this.signalStore, this.signalLoader, parentComponent.zzczx, this.adTypeEnum, this.signalFormat));
        this.signalsSource = DoubleCheck.provider(zzrg.zzum());
        // Like signalsSource, built from no inputs and scoped, so the map below always hands out
        // the same renderer source.
        this.rendererSource = DoubleCheck.provider(zzrh.zzun());
        // Two sources registered under the exact keys "signals" and "renderer". A further source
        // needs its own put call before build.
        this.sourcesByName = MapFactory.<String, zzrt>builder(2).put("signals", this.signalsSource).put("renderer", this.rendererSource).build();
        // Combines the scoped clearcutLogger with the two-entry source map; signalListeners is the
        // only node built from it.
        this.signalSourceRegistry = zzru.zzr(this.clearcutLogger, this.sourcesByName);
        // The raw cast lets the shared DefaultExecutorProvider.getInstance() result stand where a different type argument is
        // declared. The compiler does not check it.
        this.signalListeners = DoubleCheck.provider(zzrj.zzq((Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.signalSourceRegistry));
        // Scoped Context source used by adInfoProvider, screenSignalCollector,
        // packageManagerProvider, packageInfo and signalStringFuture, so they all share one
        // result.
        this.contextProvider = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.ContextFromModuleProvider.create(signalGeneratorComponentBuilder.requestEnvironmentModule, this.signalStore));
        // Scoped; combines the shared Context with signalLoader and feeds only adapterStore.
        this.adInfoProvider = DoubleCheck.provider(zzsc.zzw(this.contextProvider, this.signalLoader));
        // The counts given to builder match the calls that follow: one addProvider and no addCollectionProvider.
        this.adapterSet = SetFactory.<zzse>builder(1, 0).addProvider(zzsa.zzut()).build();
        // Takes adInfoProvider, the one-entry adapterSet and parentComponent.zzczu;
        // rendererListener is its only consumer.
        this.adapterStore = DoubleCheck.provider(zzsf.zzj(this.adInfoProvider, this.adapterSet, parentComponent.zzczu));
        this.rendererListener = DoubleCheck.provider(zzrz.zzv(this.adapterStore, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        // Scoped from two parent providers; rendererFactory is its only consumer here.
        this.webViewProvider = DoubleCheck.provider(zzst.zzx(parentComponent.zzdag, parentComponent.zzczm));
        // requestModule is never null here: build creates a default zzsi when it was not set.
        this.rendererFactory = zzsr.zzi(signalGeneratorComponentBuilder.requestModule, this.webViewProvider, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // componentModule likewise gets a default in build, so zzax.zza always receives a module
        // when build is the caller.
        this.componentHolder = zzax.zza(signalGeneratorComponentBuilder.componentModule);
        // One addProvider (rendererListener) and three addCollectionProvider (signalListeners, rendererFactory,
        // componentHolder), matching builder(1, 3). Adjust the counts when adding an entry.
        this.allListeners = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>builder(1, 3).addCollectionProvider(this.signalListeners).addProvider(this.rendererListener).addCollectionProvider(this.rendererFactory).addCollectionProvider(this.componentHolder).build();
        // Placed after all four listener nodes because it takes allListeners; the four futures
        // below share this one TaskGraph.
        this.taskGraph = DoubleCheck.provider(com.google.android.gms.ads.nonagon.util.concurrent.zzu.zzp(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), parentComponent.zzczt, this.allListeners));
        // The same parent zzczw provider is passed to sessionSignalCollector further down.
        final zzd contextFactory = parentComponent.zzczw;
        // Its only consumer is signalLoaderFactory on the next line.
        this.signalRequestHolder = new com.google.android.gms.ads.nonagon.load.RemoteSignalsClientTaskFactory(contextFactory);
        // signalLoaderFactory is used only by signalResponseProvider at the end.
        this.signalLoaderFactory = SignalLoader_Factory.create((Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.signalRequestHolder);
        // Third node made from utilModule and signalProvider; stateProvider and responseFetcher
        // both take it.
        this.signalUrlProvider = zzus.zzd(signalGeneratorComponentBuilder.utilModule, this.signalProvider);
        // Must precede stateProvider and the four collectors that take it. adSignalCollector even
        // calls its adUnit method while the graph is still being built.
        this.adEnvironment = com.google.android.gms.ads.nonagon.ad.common.TargetingProvider.create(signalGeneratorComponentBuilder.requestEnvironmentModule);
        // Scoped; combines parentComponent.zzczu, signalUrlProvider and adEnvironment, and
        // adConfig is built on top of it.
        this.stateProvider = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzv.zzf(parentComponent.zzczu, this.signalUrlProvider, this.adEnvironment));
        // Scoped result reused by adStorage and adSignalCollector.
        this.adConfig = DoubleCheck.provider(com.google.android.gms.ads.nonagon.ad.common.zzx.zzc(parentComponent.zzczu, this.stateProvider));
        this.adStorage = com.google.android.gms.ads.nonagon.ad.common.ResponseStringProvider.create(signalGeneratorComponentBuilder.requestEnvironmentModule, this.adConfig);
        // Both inputs come from the utilModule branch, so it must follow signalStore and
        // signalUrlProvider.
        this.responseFetcher = DoubleCheck.provider(zzui.zzan(this.signalStore, this.signalUrlProvider));
        // First of the twenty locally built signal collectors. It reads parentComponent.zzdaf,
        // which appears nowhere else, plus adConfig and responseFetcher.
        this.adSignalCollector = com.google.android.gms.ads.nonagon.signals.zzy.zzg(this.adEnvironment.adUnit(), parentComponent.zzdaf, this.adConfig, this.responseFetcher, this.adEnvironment);
        // parentComponent.zzdam is an input here and also sits directly in signalCollectors as one
        // of its twenty-two entries.
        this.versionSignalCollector = com.google.android.gms.ads.nonagon.signals.AdSizeSignalsProviderFactory.create(parentComponent.zzdam, this.adEnvironment, this.signalStore);
        // Takes only adEnvironment, so it could sit anywhere after that assignment without
        // changing the graph.
        this.appInfoSignalCollector = com.google.android.gms.ads.nonagon.signals.TargetingSignalsProviderFactory.create(this.adEnvironment);
        this.timeSignalCollector = com.google.android.gms.ads.nonagon.signals.CorrelationIdSignalSourceFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.adEnvironment);
        // Scoped so networkSignalCollector and adTypeSignalCollector read the same Set<String>.
        this.adTypeSet = DoubleCheck.provider(SignalGeneratorModule_ProvideAdTypeSetFactory.create(signalGeneratorComponentBuilder.signalGeneratorModule));
        this.networkSignalCollector = WebViewVersionProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.signalStore, this.adTypeSet);
        // Takes contextProvider, so it must follow that scoped node near the top.
        this.screenSignalCollector = com.google.android.gms.ads.nonagon.signals.ConsentSignalSourceFactory.create(this.contextProvider, com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.adTypeSignalCollector = com.google.android.gms.ads.nonagon.signals.AdTypesSignalProviderFactory.create(this.adTypeSet);
        this.deviceInfoProvider = com.google.android.gms.ads.nonagon.ad.common.NullableExtrasProvider.create(signalGeneratorComponentBuilder.requestEnvironmentModule);
        // deviceInfoProvider, built just above from requestEnvironmentModule, is consumed only
        // here.
        this.contentSignalCollector = zzcd.zzaj(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.deviceInfoProvider);
        // Takes signalStore and the executor provider, and needs no module from the builder.
        this.rawSignalCollector = com.google.android.gms.ads.nonagon.signals.ContentInfoSignalSourceFactory.create(this.signalStore, com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Unscoped; packageInfo, cookieSignalCollector and requestParcelFuture each receive this
        // provider.
        this.packageManagerProvider = com.google.android.gms.ads.nonagon.load.zzr.zzac(this.contextProvider);
        // Scoped, so cookieSignalCollector and requestParcelFuture share a single PackageInfo
        // result.
        this.packageInfo = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzt.zzaa(this.contextProvider, this.packageManagerProvider));
        // Takes both packageManagerProvider and the scoped packageInfo built from it, so it must
        // follow both.
        this.cookieSignalCollector = PackageInfoSignalFactory.create(this.packageManagerProvider, this.packageInfo);
        // Reuses requestHashProvider from the top of the constructor and the parent zzczw
        // provider.
        this.sessionSignalCollector = zzcg.zzak(parentComponent.zzczw, this.requestHashProvider);
        // One of several collectors built from the executor provider and signalStore alone.
        this.connectivitySignalCollector = com.google.android.gms.ads.nonagon.signals.AudioSignalSourceFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.signalStore);
        this.signalClient = zzur.zzc(signalGeneratorComponentBuilder.utilModule, this.signalProvider);
        // Scoped: signalClient and signalStore go in, and one ListenableFuture<String> is kept and
        // handed to tokenSignalCollector on every get.
        this.tokenFuture = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzp.zzk(this.signalClient, this.signalStore, com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance()));
        this.tokenSignalCollector = com.google.android.gms.ads.nonagon.signals.AsyncStringSignalProviderFactory.create(this.tokenFuture, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Also takes parentComponent.zzczx, the provider that clearcutLogger and
        // requestParcelFuture use.
        this.webViewSignalCollector = zzco.zzo(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.signalStore, parentComponent.zzczx);
        this.clickSignalCollector = NetworkSignalsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.signalStore);
        // Needs nothing but the executor provider.
        this.touchSignalCollector = SignalsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // parentComponent.zzdaj enters the graph only through this collector.
        this.memorySignalCollector = zzck.zzn(parentComponent.zzdaj, com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.signalStore);
        this.batterySignalCollector = MemoryInfoProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // The parent's zzdap provider appears nowhere else in this graph.
        this.audioSignalCollector = RenderOptionsProviderFactory.create(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), parentComponent.zzdap);
        // parentComponent.zzdad, like zzdaj and zzdap, is taken by just one collector.
        this.identifierSignalCollector = com.google.android.gms.ads.nonagon.signals.zzv.zzac((Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), parentComponent.zzdad);
        // Twenty-two entries, matching builder(22, 0): twenty collectors built above plus
        // parentComponent.zzdam and zzdao. Adding or removing one means changing the 22.
        this.signalCollectors = SetFactory.<zzcq<? extends zzcp<Bundle>>>builder(22, 0).addProvider(this.adSignalCollector).addProvider(this.versionSignalCollector).addProvider(this.appInfoSignalCollector)
                .addProvider(this.timeSignalCollector).addProvider(this.networkSignalCollector).addProvider(this.screenSignalCollector).addProvider(this.adTypeSignalCollector)
                .addProvider(this.contentSignalCollector).addProvider(this.rawSignalCollector).addProvider(this.cookieSignalCollector).addProvider(this.sessionSignalCollector)
                .addProvider(this.connectivitySignalCollector).addProvider(this.tokenSignalCollector).addProvider(this.webViewSignalCollector).addProvider(parentComponent.zzdam)
                .addProvider(this.clickSignalCollector).addProvider(parentComponent.zzdao).addProvider(this.touchSignalCollector).addProvider(this.memorySignalCollector)
                .addProvider(this.batterySignalCollector).addProvider(this.audioSignalCollector).addProvider(this.identifierSignalCollector).build();
        // The double cast narrows the shared DefaultExecutorProvider.getInstance() result to the Provider<Executor> that
        // zzct.zzal declares. It is unchecked at compile time.
        this.signalCollectorRunner = zzct.zzal((Provider<Executor>) (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.signalCollectors);
        // Scoped over signalCollectorRunner. SetFactory builds a new set from its members on each
        // get, so collectors are gathered when the runner asks, and this Bundle future is then
        // kept once per component.
        this.bundleFuture = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzo.zzy(this.taskGraph, this.signalCollectorRunner));
        // Scoped String future over the TaskGraph and contextProvider; requestParcelFuture is its
        // only consumer.
        this.signalStringFuture = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzq.zzz(this.taskGraph, this.contextProvider));
        // Fourth node drawn from utilModule and signalProvider; only requestParcelFuture uses it.
        this.signalTokenProvider = zzuo.zza(signalGeneratorComponentBuilder.utilModule, this.signalProvider);
        // Gathers the bundle, string and PackageInfo results with loader, token and format inputs.
        // It must come after each of the ten nodes it takes, all assigned above.
        this.requestParcelFuture = DoubleCheck.provider(com.google.android.gms.ads.nonagon.load.zzm.zza(this.taskGraph, this.bundleFuture, parentComponent.zzczx, this.packageManagerProvider, this.signalLoader, com.google.android.gms.ads.nonagon.load.zzs.zzuu(), this.packageInfo, this.signalStringFuture, this.signalTokenProvider, this.signalFormat));
        // Assigned last because it depends on requestParcelFuture; it is the node
        // getSignalResponse returns.
        this.signalResponseProvider = DoubleCheck.provider(SignalGeneratorModule_ProvideSignalResponseFactory.create(this.taskGraph, this.signalLoaderFactory, this.requestParcelFuture));
    }

    @Override
    public final ListenableFuture<SignalResponse> getSignalResponse() {
        // Returns the scoped future, so repeated calls on one instance hand back the same
        // ListenableFuture object rather than a new one.
        return this.signalResponseProvider.get();
    }
}
