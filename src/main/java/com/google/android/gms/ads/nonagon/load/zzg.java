package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzaig;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzsv;

/**
 * Provider that builds a zzb from two executors, a zzaj and settings; each call to get() creates a
 * new zzb.
 */
public final class zzg implements zzaih {
    private final zzait<ListeningExecutorService> zzeev;
    private final zzait<ListeningExecutorService> zzdrk;
    private final zzait<RemoteSignalsClientTask> zzeew;
    private final zzait<zzsv> zzeex;

    private zzg(zzait<ListeningExecutorService> executor, zzait<ListeningExecutorService> backgroundExecutor, zzait<RemoteSignalsClientTask> contextHelper, zzait<zzsv> settings) {
        this.zzeev = executor;
        this.zzdrk = backgroundExecutor;
        this.zzeew = contextHelper;
        this.zzeex = settings;
    }

    public static zzg zzd(zzait<ListeningExecutorService> executor, zzait<ListeningExecutorService> backgroundExecutor, zzait<RemoteSignalsClientTask> contextHelper, zzait<zzsv> settings) {
        return new zzg(executor, backgroundExecutor, contextHelper, settings);
    }

    @Override
    public final Object get() {
        zzait<ListeningExecutorService> executor = this.zzeev;
        zzait<ListeningExecutorService> backgroundExecutor = this.zzdrk;
        zzait<RemoteSignalsClientTask> contextHelper = this.zzeew;
        zzait<zzsv> settings = this.zzeex;
        // settings are handed over lazily rather than resolved here
        return new SignalsLoader(executor.get(), backgroundExecutor.get(), contextHelper.get(), zzaig.zzam(settings));
    }
}
