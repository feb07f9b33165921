package com.google.android.gms.ads.nonagon.signals;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

public final class SignalsFactory implements zzaih {
    private final zzait<ListeningExecutorService> executorProvider;
    private final zzait<Targeting> targetingProvider;
    private final zzait<PackageInfo> packageInfoProvider;
    private final zzait<AdSharedPreferenceManager> prefManagerProvider;

    /**
     * Unlike the other factories here, this constructor is public and there is no static create().
     */
    public SignalsFactory(zzait<ListeningExecutorService> executorProvider,
                          zzait<Targeting> targetingProvider, zzait<PackageInfo> packageInfoProvider,
                          zzait<AdSharedPreferenceManager> prefManagerProvider) {
        this.executorProvider = executorProvider;
        this.targetingProvider = targetingProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.prefManagerProvider = prefManagerProvider;
    }

    @Override
    public final Object get() {
        // Every get() reads all four providers and builds a new zzbm. The argument order must
        // match that constructor, so reordering these changes which value lands where.
        return new zzbm(executorProvider.get(), targetingProvider.get(), packageInfoProvider.get(),
                prefManagerProvider.get());
    }
}
