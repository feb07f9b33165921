package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Exposes the ability to instantiate {@link TransactionInjector} objects.
 */
public final class TransactionFetcherFactory implements zzaih {

    private final zzait<Context> contextProvider;
    private final zzait<VersionInfoParcel> versionInfoProvider;
    private final zzait<Targeting> targetingProvider;
    private final zzait<Executor> executorProvider;

    private TransactionFetcherFactory(zzait<Context> contextProvider,
            zzait<VersionInfoParcel> versionInfoProvider, zzait<Targeting> targetingProvider,
            zzait<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.targetingProvider = targetingProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * The arguments are context, version info, targeting, executor, the same order as the private
     * constructor.
     */
    public static TransactionFetcherFactory create(zzait<Context> contextProvider,
            zzait<VersionInfoParcel> versionInfoProvider, zzait<Targeting> targetingProvider,
            zzait<Executor> executorProvider) {
        return new TransactionFetcherFactory(contextProvider, versionInfoProvider, targetingProvider,
                executorProvider);
    }

    @Override
    public final Object get() {
        // Every get() builds a new TransactionInjector from whatever each provider returns at that
        // call. Nothing is cached.
        return new TransactionInjector(contextProvider.get(), versionInfoProvider.get(),
                targetingProvider.get(), executorProvider.get());
    }
}
