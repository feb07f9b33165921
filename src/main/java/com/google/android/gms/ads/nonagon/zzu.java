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
import com.google.android.gms.internal.ads.zzaid;
import com.google.android.gms.internal.ads.zzaig;
import com.google.android.gms.internal.ads.zzaij;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzaio;
import com.google.android.gms.internal.ads.zzaip;
import com.google.android.gms.internal.ads.zzait;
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

/**
 * Builds its signal sources once in the constructor, then assembles Signals sets from them, or
 * from fresh collectors, on each call.
 */
final class zzu extends AdRequestServiceComponent {
    private final zzo parentComponent;
    private zzait<Map<String, zzrt>> namedProviders;
    private zzait<zzrt> gmsSignalsProvider;
    private zzait<zzrt> buildUrlProvider;
    private zzait<zzrt> httpProvider;
    private zzait<zzrt> preprocessProvider;
    private zzait<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> listenerSet;
    private zzait<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzt>>> listenerPairs;
    private zzait<TaskGraph> taskGraphProvider;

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
    private ServiceSignalSourceParamModule signalParamModule;

    zzu(zzo component, ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        this.parentComponent = component;
        // Checked before any source below is built, because several sources take signalParamModule
        // directly; a null module is rejected here instead of deep inside a source.
        this.signalParamModule = zzain.checkNotNull(serviceSignalSourceParamModule);
        zzau adapterProvider = zzau.zzte();
        zzd contextFactory = component.zzczw;
        zzait provider = component.zzczt;
        com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider defaultExecutorProvider = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance();

        this.configSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.GmsCoreSignalsFactory(adapterProvider, contextFactory, provider, (zzait) defaultExecutorProvider);
        // signalParamSource must be assigned before the zzm and zzu sources on the following
        // lines, which take it as an argument; moving it later would hand them null.
        this.signalParamSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzag(this.signalParamModule);
        this.appIndexingSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.AppIndexingSignalCollectorFactory(zzk.zzsk(), component.zzczw, this.signalParamSource, com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.cacheStateSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.CacheStateSignalCollectorFactory((zzait) zzaq.zzsw(), com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), component.zzczw);
        this.doritosSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.DoritosSignalCollectorFactory((zzait) zzar.zzsy(), com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.signalParamSource);
        this.autoCollectLocationSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzai(this.signalParamModule);
        this.applicationInfoSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzah(this.signalParamModule);
        // autoCollectLocationSource and applicationInfoSource are assigned just above because this
        // source takes both of them.
        this.locationSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzab((zzait) zzas.zzta(), component.zzczt, this.autoCollectLocationSource, this.applicationInfoSource);
        this.gmsCoreSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzaf((zzait) zzat.zztc(), component.zzczt, component.zzczw);
        this.flagMapSignalSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzaq(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance());
        this.requestIdSource = new com.google.android.gms.ads.nonagon.signals.gmscore.zzaj(this.signalParamModule);
        this.gmsSignalsProvider = zzaig.zzal(zzrn.zzuq());
        this.buildUrlProvider = zzaig.zzal(zzrm.zzup());
        this.httpProvider = zzaig.zzal(zzro.zzur());
        this.preprocessProvider = zzaig.zzal(zzrp.zzus());
        // The 4 matches the four entries added. The key strings are part of the map that zzrq
        // receives below, so renaming one changes what it gets.
        this.namedProviders = zzaij.zzeq(4).zza("gms-signals", this.gmsSignalsProvider).zza("build-url", this.buildUrlProvider).zza("http", this.httpProvider).zza("preprocess", this.preprocessProvider).zzahi();
        // Assignment order is a chain: requestIdSource and namedProviders feed listenerPairs,
        // which feeds listenerSet, which feeds taskGraphProvider. Each must be assigned before the
        // next.
        this.listenerPairs = zzaig.zzal(new zzrq(this.requestIdSource, component.zzczw, (zzait) com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), this.namedProviders));
        this.listenerSet = zzaip.zzag(0, 1).zzao(this.listenerPairs).zzahk();
        this.taskGraphProvider = zzaig.zzal(com.google.android.gms.ads.nonagon.util.concurrent.zzu.zzp(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getInstance(), component.zzczt, this.listenerSet));
    }

    private final com.google.android.gms.ads.nonagon.signals.gmscore.ExperimentIdsSignalCollector experimentIdSignalSource() {
        return new com.google.android.gms.ads.nonagon.signals.gmscore.ExperimentIdsSignalCollector(zzap.zzsv(), com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor(), zzain.zza(this.signalParamModule.provideExperimentIds(), "Cannot return null from a non-@Nullable @Provides method"));
    }

    /**
     * Built anew on each call. Only the MS query parameters go through the null check;
     * providePackageInfo is passed on as returned.
     */
    private final com.google.android.gms.ads.nonagon.signals.gmscore.AdIdSignalCollector msQuerySignalSource() {
        zzot adapterSource = zzau.zztf();
        ListeningExecutorService executor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor();
        return new com.google.android.gms.ads.nonagon.signals.gmscore.AdIdSignalCollector(adapterSource, executor, zzain.zza(this.signalParamModule.provideMsQueryParameters(), "Cannot return null from a non-@Nullable @Provides method"), this.signalParamModule.providePackageInfo());
    }

    /**
     * The MS query and experiment ID collectors are always in the set. The other sources depend on
     * flags that are read on every call, so a flag change applies from the next call on. With
     * every flag off, the set holds just those two collectors.
     */
    @Override
    public final Signals<JSONObject> getFlagProtectedServiceSignals() {
        zzaid configSignalLazy = zzaig.zzam(configSignalSource);
        com.google.android.gms.ads.nonagon.signals.gmscore.AdIdSignalCollector msQuerySignalCollector = msQuerySignalSource();
        zzaid appIndexingSignalLazy = zzaig.zzam(appIndexingSignalSource);
        zzaid cacheStateSignalLazy = zzaig.zzam(cacheStateSignalSource);
        zzaid doritosSignalLazy = zzaig.zzam(doritosSignalSource);
        com.google.android.gms.ads.nonagon.signals.gmscore.ExperimentIdsSignalCollector experimentIdsSignalCollector = experimentIdSignalSource();
        zzaid locationSignalLazy = zzaig.zzam(locationSignalSource);
        zzaid gmsCoreSignalLazy = zzaig.zzam(gmsCoreSignalSource);
        zzaid flagMapSignalLazy = zzaig.zzam(flagMapSignalSource);

        ListeningExecutorService executor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor();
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
        return zzain.zza(new Signals<>(executor, hashSet), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final TaskGraph getNewTaskGraph() {
        return this.taskGraphProvider.get();
    }

    /**
     * Unlike getFlagProtectedServiceSignals, every source here is included unconditionally, and
     * all collectors are built fresh on each call. The builder is sized for 10 entries, which
     * matches the ten added: doritos, location, GMS core, config, flag map, zzam, app indexing,
     * cache state, experiment IDs and MS query.
     */
    @Override
    public final Signals<JSONObject> getServiceSignals() {

        ListeningExecutorService executor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor();
        // Most sources are wrapped with a timeout (0 for none) on the shared scheduled executor.
        zzaio builderWithDoritos = zzaio.zzer(10).zzah((zzcq) zzain.zza(new TimeoutSignalProvider<>(new com.google.android.gms.ads.nonagon.signals.gmscore.DoritosSignalCollector(zzar.zzsz(), com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor(), com.google.android.gms.ads.nonagon.signals.gmscore.zzag.zza(this.signalParamModule)), 0L, (ScheduledExecutorService) this.parentComponent.zzczt.get()), "Cannot return null from a non-@Nullable @Provides method"));

        com.google.android.gms.ads.nonagon.signals.gmscore.zzz locationSignalCollector = new com.google.android.gms.ads.nonagon.signals.gmscore.zzz(zzas.zztb(), (ScheduledExecutorService) this.parentComponent.zzczt.get(), this.signalParamModule.provideAutoCollectLocation(), com.google.android.gms.ads.nonagon.signals.gmscore.zzah.zzb(this.signalParamModule));
        // Location and GMS core take their timeouts from flags read on each call. The other
        // wrapped sources pass 0L.
        zzfn<Long> locationTimeoutFlag = zzfy.zzayl;
        zzaio builderWithLocation = builderWithDoritos.zzah((zzcq) zzain.zza(new TimeoutSignalProvider<>(locationSignalCollector, com.google.android.gms.ads.internal.client.zzy.zziz().zzd(locationTimeoutFlag).longValue(), (ScheduledExecutorService) this.parentComponent.zzczt.get()), "Cannot return null from a non-@Nullable @Provides method"));

        com.google.android.gms.ads.nonagon.signals.gmscore.zzad gmsCoreSignalCollector = new com.google.android.gms.ads.nonagon.signals.gmscore.zzad(zzat.zztd(), (ScheduledExecutorService) this.parentComponent.zzczt.get(), zzd.zza(this.parentComponent.zzczq));
        zzfn<Long> gmsCoreTimeoutFlag = zzfy.zzaza;
        zzaio builderWithGmsCore = builderWithLocation.zzah((zzcq) zzain.zza(new TimeoutSignalProvider<>(gmsCoreSignalCollector, com.google.android.gms.ads.internal.client.zzy.zziz().zzd(gmsCoreTimeoutFlag).longValue(), (ScheduledExecutorService) this.parentComponent.zzczt.get()), "Cannot return null from a non-@Nullable @Provides method"));
        com.google.android.gms.ads.nonagon.signals.gmscore.GmsCoreSignals configSignalCollector = new com.google.android.gms.ads.nonagon.signals.gmscore.GmsCoreSignals(zzau.zztf(), zzd.zza(this.parentComponent.zzczq), (ScheduledExecutorService) this.parentComponent.zzczt.get(), com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor());
        zzaio builderWithConfig = builderWithGmsCore.zzah((zzcq) zzain.zza(new TimeoutSignalProvider<>(configSignalCollector, 0L, (ScheduledExecutorService) this.parentComponent.zzczt.get()), "Cannot return null from a non-@Nullable @Provides method"));
        com.google.android.gms.ads.nonagon.signals.gmscore.zzao flagMapFutureProvider = new com.google.android.gms.ads.nonagon.signals.gmscore.zzao(com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor());
        // The zzam entry added at the end of this line, and every entry after it, is added without
        // a zzbw wrapper.
        zzaio builderWithFlagMap = builderWithConfig.zzah((zzcq) zzain.zza(new TimeoutSignalProvider<>(flagMapFutureProvider, 0L, (ScheduledExecutorService) this.parentComponent.zzczt.get()), "Cannot return null from a non-@Nullable @Provides method")).zzah(com.google.android.gms.ads.nonagon.signals.gmscore.zzam.zzvx());
        Context context = zzd.zza(this.parentComponent.zzczq);
        String appPackageName = com.google.android.gms.ads.nonagon.signals.gmscore.zzag.zza(this.signalParamModule);
        ListeningExecutorService appIndexingExecutor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor();
        zzaio builderWithAppIndexing = builderWithFlagMap.zzah(new com.google.android.gms.ads.nonagon.signals.gmscore.AppIndexingSignalCollector(null, context, appPackageName, appIndexingExecutor));
        zzfh cacheSource = zzaq.zzsx();
        ListeningExecutorService cacheStateExecutor = com.google.android.gms.ads.nonagon.util.concurrent.DefaultExecutorProvider.getExecutor();
        // The last three entries added are cache state, experiment IDs and MS query, in that
        // order.
        return new Signals<>(executor, builderWithAppIndexing.zzah(new com.google.android.gms.ads.nonagon.signals.gmscore.CacheStateSignalCollector(cacheSource, cacheStateExecutor, zzd.zza(this.parentComponent.zzczq))).zzah(experimentIdSignalSource()).zzah(msQuerySignalSource()).zzahj());
    }

}
