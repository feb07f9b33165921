/*
 * Wires signal collectors and request-stage providers for this component, then hands them out as
 * Signals bundles and a TaskGraph. The constructor builds every factory and memoized provider
 * once, in dependency order, from the parent component's fields and the supplied param module.
 * getFlagProtectedServiceSignals builds a set whose members depend on runtime flags.
 * getServiceSignals always builds the same ten sources, half of them wrapped in
 * TimeoutSignalProvider on the parent's scheduled executor. Both signal methods create fresh
 * collectors on every call; only providers made with DoubleCheck.provider are shared across calls.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.signals.Signals;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.signals.gmscore.ServiceSignalSourceParamModule;
import com.google.android.gms.ads.nonagon.signals.TimeoutSignalProvider;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzfh;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzot;
import com.google.android.gms.internal.ads.zzrm;
import com.google.android.gms.internal.ads.zzrn;
import com.google.android.gms.internal.ads.zzro;
import com.google.android.gms.internal.ads.zzrp;
import com.google.android.gms.internal.ads.zzrq;
import com.google.android.gms.internal.ads.zzrt;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

final class zzu extends AdRequestServiceComponent {
    /**
     * Kept so getServiceSignals can fetch the scheduled executor and context from the parent on
     * each call instead of caching them here.
     */
    private final zzo parentComponent;
    /**
     * Keyed by the four stage names registered in the constructor; each value is memoized, so
     * repeated lookups of one key yield one instance per component.
     */
    private Provider<Map<String, zzrt>> namedProviders;
    private Provider<zzrt> gmsSignalsProvider;
    private Provider<zzrt> buildUrlProvider;
    private Provider<zzrt> httpProvider;
    private Provider<zzrt> preprocessProvider;
    /**
     * Set view over listenerPairs, built by SetFactory; this is what the task graph receives.
     */
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> listenerSet;
    private Provider<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> listenerPairs;
    private Provider<TaskGraph> taskGraphProvider;

    /**
     * The factory fields below are kept so getFlagProtectedServiceSignals can wrap them in Lazy
     * and invoke only those whose flag is on.
     */
    private com.google.android.gms.ads.nonagon.signals.gmscore.GmsCoreSignalsFactory configSignalSource;

    private com.google.android.gms.ads.nonagon.signals.gmscore.AppIndexingSignalCollectorFactory appIndexingSignalSource;

    private com.google.android.gms.ads.nonagon.signals.gmscore.CacheStateSignalCollectorFactory cacheStateSignalSource;

    private com.google.android.gms.ads.nonagon.signals.gmscore.DoritosSignalCollectorFactory doritosSignalSource;

    private com.google.android.gms.ads.nonagon.signals.gmscore.zzai autoCollectLocationSource;

    private com.google.android.gms.ads.nonagon.signals.gmscore.zzah applicationInfoSource;

    private com.google.android.gms.ads.nonagon.signals.gmscore.zzab locationSignalSource;

    private com.google.android.gms.ads.nonagon.signals.gmscore.zzaf gmsCoreSignalSource;

    private com.google.android.gms.ads.nonagon.signals.gmscore.zzaq flagMapSignalSource;

    private com.google.android.gms.ads.nonagon.signals.gmscore.zzag signalParamSource;

    private com.google.android.gms.ads.nonagon.signals.gmscore.zzaj requestIdSource;
    /**
     * Non-null once the constructor has run; every signal method reads parameters from it.
     */
    private ServiceSignalSourceParamModule signalParamModule;

    zzu(zzo component, ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        this.parentComponent = component;
        // checkNotNull throws NullPointerException for a null module before any factory that reads
        // it is built.
        this.signalParamModule = Preconditions.checkNotNull(serviceSignalSourceParamModule);
        zzau adapterProvider = zzau.zzte();
        zzd contextFactory = component.zzczw;
        Provider provider = component.zzczt;
        com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider defaultExecutorProvider = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance();

        this.configSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.GmsCoreSignalsFactory(adapterProvider, contextFactory, provider, (Provider) defaultExecutorProvider);
        // Must be assigned before the app-indexing and Doritos factories, which take it as an
        // argument; moved lower, they would receive null.
        this.signalParamSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzag(this.signalParamModule);
        this.appIndexingSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.AppIndexingSignalCollectorFactory(zzk.zzsk(), component.zzczw, this.signalParamSource, com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.cacheStateSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.CacheStateSignalCollectorFactory((Provider) zzaq.zzsw(), com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), component.zzczw);
        this.doritosSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.DoritosSignalCollectorFactory((Provider) zzar.zzsy(), com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.signalParamSource);
        // Both must be assigned before locationSignalSource, which is built from them two lines
        // below.
        this.autoCollectLocationSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzai(this.signalParamModule);
        this.applicationInfoSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzah(this.signalParamModule);
        this.locationSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzab((Provider) zzas.zzta(), component.zzczt, this.autoCollectLocationSource, this.applicationInfoSource);
        this.gmsCoreSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzaf((Provider) zzat.zztc(), component.zzczt, component.zzczw);
        this.flagMapSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzaq(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        // Must precede listenerPairs, which passes it to zzrq.
        this.requestIdSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzaj(this.signalParamModule);
        // DoubleCheck caches the first get() result, so each of these four stage providers yields
        // a single instance for the life of this component.
        this.gmsSignalsProvider = DoubleCheck.provider(zzrn.zzuq());
        this.buildUrlProvider = DoubleCheck.provider(zzrm.zzup());
        this.httpProvider = DoubleCheck.provider(zzro.zzur());
        this.preprocessProvider = DoubleCheck.provider(zzrp.zzus());
        // Built with an expected size of four, one entry per stage provider above; the whole map
        // is then handed to zzrq.
        this.namedProviders = MapFactory.<String, zzrt>builder(4).put("gms-signals", this.gmsSignalsProvider).put("build-url", this.buildUrlProvider).put("http", this.httpProvider).put("preprocess", this.preprocessProvider).build();
        this.listenerPairs = DoubleCheck.provider(new zzrq(this.requestIdSource, component.zzczw, (Provider) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.namedProviders));
        // Built with zero individual providers and one collection provider, so its contents come
        // entirely from the collection listenerPairs yields.
        this.listenerSet = SetFactory.<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>builder(0, 1).addCollectionProvider(this.listenerPairs).build();
        // Memoized like the stage providers; it depends on listenerSet, so it must be built last.
        this.taskGraphProvider = DoubleCheck.provider(com.google.android.gms.ads.nonagon.util.concurrent.zzu.zzp(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), component.zzczt, this.listenerSet));
    }

    /**
     * Builds a new collector on every call; if provideExperimentIds returns null, checkNotNull
     * throws NullPointerException with the given message.
     */
    private final com.google.android.gms.ads.nonagon.signals.gmscore.ExperimentIdsSignalCollector experimentIdSignalSource() {
        return new com.google.android.gms.ads.nonagon.signals.gmscore.ExperimentIdsSignalCollector(zzap.zzsv(), com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor(), Preconditions.checkNotNull(this.signalParamModule.provideExperimentIds(), "Cannot return null from a non-@Nullable @Provides method"));
    }

    /**
     * Builds a new collector on every call; only the query parameters are null-checked, and the
     * package info is passed on as the module returns it.
     */
    private final com.google.android.gms.ads.nonagon.signals.gmscore.AdIdSignalCollector msQuerySignalSource() {
        zzot adapterSource = zzau.zztf();
        ListeningExecutorService executor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor();
        return new com.google.android.gms.ads.nonagon.signals.gmscore.AdIdSignalCollector(adapterSource, executor, Preconditions.checkNotNull(this.signalParamModule.provideMsQueryParameters(), "Cannot return null from a non-@Nullable @Provides method"), this.signalParamModule.providePackageInfo());
    }

    /**
     * Builds a fresh set on every call: the AdIdSignalCollector and ExperimentIdsSignalCollector
     * are always in it, and each of the seven factory-backed sources joins only when its flag
     * reads true. For example, with only the zzbbm and zzbbu flags on, the set holds four
     * collectors: ad-id, experiment-ids, config and flag-map.
     */
    @Override
    public final Signals<JSONObject> getFlagProtectedServiceSignals() {
        // DoubleCheck.lazy defers each factory's get() until first use, so factories whose flag is
        // off are never invoked; the wrappers are recreated per call, so nothing carries over
        // between calls.
        Lazy configSignalLazy = DoubleCheck.lazy(configSignalSource);
        com.google.android.gms.ads.nonagon.signals.gmscore.AdIdSignalCollector msQuerySignalCollector = msQuerySignalSource();
        Lazy appIndexingSignalLazy = DoubleCheck.lazy(appIndexingSignalSource);
        Lazy cacheStateSignalLazy = DoubleCheck.lazy(cacheStateSignalSource);
        Lazy doritosSignalLazy = DoubleCheck.lazy(doritosSignalSource);
        com.google.android.gms.ads.nonagon.signals.gmscore.ExperimentIdsSignalCollector experimentIdsSignalCollector = experimentIdSignalSource();
        Lazy locationSignalLazy = DoubleCheck.lazy(locationSignalSource);
        Lazy gmsCoreSignalLazy = DoubleCheck.lazy(gmsCoreSignalSource);
        Lazy flagMapSignalLazy = DoubleCheck.lazy(flagMapSignalSource);

        ListeningExecutorService executor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor();
        // A raw HashSet lets the differently typed collectors share one set; each is cast to zzcq
        // as it is added.
        Set hashSet = new HashSet();
        hashSet.add(msQuerySignalCollector);
        hashSet.add(experimentIdsSignalCollector);
        // Each of the remaining sources is only created and added when its flag is on.
        if (com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzbbm).booleanValue()) {
            hashSet.add((zzcq) configSignalLazy.get());
        }
        if (com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzbbn).booleanValue()) {
            hashSet.add((zzcq) appIndexingSignalLazy.get());
        }
        if (com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzbbo).booleanValue()) {
            hashSet.add((zzcq) cacheStateSignalLazy.get());
        }
        if (com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzbbp).booleanValue()) {
            hashSet.add((zzcq) doritosSignalLazy.get());
        }
        if (com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzbbr).booleanValue()) {
            hashSet.add((zzcq) locationSignalLazy.get());
        }
        if (com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzbbt).booleanValue()) {
            hashSet.add((zzcq) gmsCoreSignalLazy.get());
        }
        if (com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzbbu).booleanValue()) {
            hashSet.add((zzcq) flagMapSignalLazy.get());
        }
        return Preconditions.checkNotNull(new Signals<>(executor, hashSet), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * taskGraphProvider is a DoubleCheck provider, so every call on the same component returns the
     * TaskGraph built on the first call.
     */
    @Override
    public final TaskGraph getNewTaskGraph() {
        return this.taskGraphProvider.get();
    }

    /**
     * Unlike the flag-protected variant, every source is added unconditionally. The builder's
     * expected size of 10 matches the ten adds: five timeout-wrapped collectors, zzam.zzvx(),
     * app-indexing, cache-state, experiment-ids and ad-id. Each call builds new collector
     * instances.
     */
    @Override
    public final Signals<JSONObject> getServiceSignals() {

        ListeningExecutorService executor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor();
        // Most sources are wrapped with a timeout (0 for none) on the shared scheduled executor.
        SetBuilder builderWithDoritos = SetBuilder.newSetBuilder(10).add((zzcq) Preconditions.checkNotNull(new TimeoutSignalProvider<>(new com.google.android.gms.ads.nonagon.signals.gmscore.DoritosSignalCollector(zzar.zzsz(), com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor(), com.google.android.gms.ads.nonagon.signals.gmscore.zzag.zza(this.signalParamModule)), 0L, (ScheduledExecutorService) this.parentComponent.zzczt.get()), "Cannot return null from a non-@Nullable @Provides method"));

        // The location timeout is read from the zzayl flag on each call, so a changed flag value
        // takes effect on the next call.
        com.google.android.gms.ads.nonagon.signals.gmscore.zzz locationSignalCollector = new com.google.android.gms.ads.nonagon.signals.gmscore.zzz(zzas.zztb(), (ScheduledExecutorService) this.parentComponent.zzczt.get(), this.signalParamModule.provideAutoCollectLocation(), com.google.android.gms.ads.nonagon.signals.gmscore.zzah.zzb(this.signalParamModule));
        zzfn<Long> locationTimeoutFlag = zzfy.zzayl;
        SetBuilder builderWithLocation = builderWithDoritos.add((zzcq) Preconditions.checkNotNull(new TimeoutSignalProvider<>(locationSignalCollector, com.google.android.gms.ads.internal.client.zzy.zziz().zzd(locationTimeoutFlag).longValue(), (ScheduledExecutorService) this.parentComponent.zzczt.get()), "Cannot return null from a non-@Nullable @Provides method"));

        // Gets the same treatment, but its timeout comes from the zzaza flag.
        com.google.android.gms.ads.nonagon.signals.gmscore.zzad gmsCoreSignalCollector = new com.google.android.gms.ads.nonagon.signals.gmscore.zzad(zzat.zztd(), (ScheduledExecutorService) this.parentComponent.zzczt.get(), zzd.zza(this.parentComponent.zzczq));
        zzfn<Long> gmsCoreTimeoutFlag = zzfy.zzaza;
        SetBuilder builderWithGmsCore = builderWithLocation.add((zzcq) Preconditions.checkNotNull(new TimeoutSignalProvider<>(gmsCoreSignalCollector, com.google.android.gms.ads.internal.client.zzy.zziz().zzd(gmsCoreTimeoutFlag).longValue(), (ScheduledExecutorService) this.parentComponent.zzczt.get()), "Cannot return null from a non-@Nullable @Provides method"));
        com.google.android.gms.ads.nonagon.signals.gmscore.GmsCoreSignals configSignalCollector = new com.google.android.gms.ads.nonagon.signals.gmscore.GmsCoreSignals(zzau.zztf(), zzd.zza(this.parentComponent.zzczq), (ScheduledExecutorService) this.parentComponent.zzczt.get(), com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor());
        // The config collector runs on both the scheduled and the default executor and gets a
        // fixed timeout of 0L.
        SetBuilder builderWithConfig = builderWithGmsCore.add((zzcq) Preconditions.checkNotNull(new TimeoutSignalProvider<>(configSignalCollector, 0L, (ScheduledExecutorService) this.parentComponent.zzczt.get()), "Cannot return null from a non-@Nullable @Provides method"));
        com.google.android.gms.ads.nonagon.signals.gmscore.zzao flagMapFutureProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.zzao(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor());
        // The flag-map provider gets a 0L timeout, while zzam.zzvx() is added as it is, with no
        // timeout wrapper.
        SetBuilder builderWithFlagMap = builderWithConfig.add((zzcq) Preconditions.checkNotNull(new TimeoutSignalProvider<>(flagMapFutureProvider, 0L, (ScheduledExecutorService) this.parentComponent.zzczt.get()), "Cannot return null from a non-@Nullable @Provides method")).add(com.google.android.gms.ads.nonagon.signals.gmscore.zzam.zzvx());
        Context context = zzd.zza(this.parentComponent.zzczq);
        String appPackageName = com.google.android.gms.ads.nonagon.signals.gmscore.zzag.zza(this.signalParamModule);
        ListeningExecutorService appIndexingExecutor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor();
        // App-indexing and cache-state are added without a TimeoutSignalProvider, so their
        // completion depends only on the collectors themselves.
        SetBuilder builderWithAppIndexing = builderWithFlagMap.add(new com.google.android.gms.ads.nonagon.signals.gmscore.AppIndexingSignalCollector(null, context, appPackageName, appIndexingExecutor));
        zzfh cacheSource = zzaq.zzsx();
        ListeningExecutorService cacheStateExecutor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor();
        // The two helper methods run their null checks here, so a null experiment-id list or
        // query-parameter value throws before any Signals object is returned.
        return new Signals<>(executor, builderWithAppIndexing.add(new com.google.android.gms.ads.nonagon.signals.gmscore.CacheStateSignalCollector(cacheSource, cacheStateExecutor, zzd.zza(this.parentComponent.zzczq))).add(experimentIdSignalSource()).add(msQuerySignalSource()).build());
    }

}
