/*
 * Builds a new TransactionInjector on each get call from four providers (Context,
 * VersionInfoParcel, Targeting and Executor), read in that order at call time. Instances come only
 * from create, which forwards its arguments unchanged to the private constructor.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Exposes the ability to instantiate {@link TransactionInjector} objects.
 */
public final class TransactionFetcherFactory implements Factory {

    private final Provider<Context> contextProvider;
    private final Provider<VersionInfoParcel> versionInfoProvider;
    private final Provider<Targeting> targetingProvider;
    /**
     * This Executor goes to TransactionInjector, which passes it to every chained step of
     * fetchServerTransaction.
     */
    private final Provider<Executor> executorProvider;

    private TransactionFetcherFactory(Provider<Context> contextProvider,
            Provider<VersionInfoParcel> versionInfoProvider, Provider<Targeting> targetingProvider,
            Provider<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.targetingProvider = targetingProvider;
        this.executorProvider = executorProvider;
    }

    public static TransactionFetcherFactory create(Provider<Context> contextProvider,
            Provider<VersionInfoParcel> versionInfoProvider, Provider<Targeting> targetingProvider,
            Provider<Executor> executorProvider) {
        return new TransactionFetcherFactory(contextProvider, versionInfoProvider, targetingProvider,
                executorProvider);
    }

    @Override
    public final Object get() {
        // Because each call builds a new injector, it uses whatever Targeting the provider returns
        // now, and with it that targeting's AdDataParcel.
        return new TransactionInjector(contextProvider.get(), versionInfoProvider.get(),
                targetingProvider.get(), executorProvider.get());
    }
}
