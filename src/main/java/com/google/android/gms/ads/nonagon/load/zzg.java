/*
 * Dagger factory that builds a new SignalsLoader on every get() call from four injected providers.
 * The two ListeningExecutorService providers and the RemoteSignalsClientTask provider are resolved
 * at once. The zzsv provider is wrapped in DoubleCheck.lazy, so that value is resolved the first
 * time the loader asks for it and then reused.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzsv;

public final class zzg implements Factory {
    private final Provider<ListeningExecutorService> zzeev;
    private final Provider<ListeningExecutorService> zzdrk;
    private final Provider<RemoteSignalsClientTask> zzeew;
    private final Provider<zzsv> zzeex;

    private zzg(Provider<ListeningExecutorService> executor, Provider<ListeningExecutorService> backgroundExecutor, Provider<RemoteSignalsClientTask> contextHelper, Provider<zzsv> settings) {
        this.zzeev = executor;
        this.zzdrk = backgroundExecutor;
        this.zzeew = contextHelper;
        this.zzeex = settings;
    }

    /**
     * Static creation entry point that only stores the providers; nothing is resolved until get()
     * runs.
     */
    public static zzg zzd(Provider<ListeningExecutorService> executor, Provider<ListeningExecutorService> backgroundExecutor, Provider<RemoteSignalsClientTask> contextHelper, Provider<zzsv> settings) {
        return new zzg(executor, backgroundExecutor, contextHelper, settings);
    }

    @Override
    public final Object get() {
        Provider<ListeningExecutorService> executor = this.zzeev;
        Provider<ListeningExecutorService> backgroundExecutor = this.zzdrk;
        Provider<RemoteSignalsClientTask> contextHelper = this.zzeew;
        Provider<zzsv> settings = this.zzeex;
        // settings are handed over lazily rather than resolved here
        return new SignalsLoader(executor.get(), backgroundExecutor.get(), contextHelper.get(), DoubleCheck.lazy(settings));
    }
}
