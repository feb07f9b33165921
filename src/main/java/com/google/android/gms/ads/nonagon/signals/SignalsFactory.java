/*
 * Factory whose get() builds a zzbm from an executor, Targeting, PackageInfo and
 * AdSharedPreferenceManager. Each value is fetched from its Provider at that call, so every get()
 * yields a new instance.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignalsFactory implements Factory {
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<Targeting> targetingProvider;
    private final Provider<PackageInfo> packageInfoProvider;
    private final Provider<AdSharedPreferenceManager> prefManagerProvider;

    /**
     * Unlike the other factories here, this constructor is public and there is no create method.
     * The four Providers are stored, not called.
     */
    public SignalsFactory(Provider<ListeningExecutorService> executorProvider,
                          Provider<Targeting> targetingProvider, Provider<PackageInfo> packageInfoProvider,
                          Provider<AdSharedPreferenceManager> prefManagerProvider) {
        this.executorProvider = executorProvider;
        this.targetingProvider = targetingProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.prefManagerProvider = prefManagerProvider;
    }

    @Override
    public final Object get() {
        // Arguments are passed in the order executor, targeting, package info, preference manager.
        // Each Provider is called once per get().
        return new zzbm(executorProvider.get(), targetingProvider.get(), packageInfoProvider.get(),
                prefManagerProvider.get());
    }
}
