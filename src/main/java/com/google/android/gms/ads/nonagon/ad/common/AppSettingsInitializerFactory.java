/*
 * Dagger factory that builds a new AppSettingsInitializer on every get, taking one value from each
 * of its four providers; instances come only from create.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppSettingsInitializerFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<AdSharedPreferenceManager> prefManagerProvider;
    private final Provider<Targeting> targetingProvider;
    private final Provider<VersionInfoParcel> versionInfoProvider;

    /**
     * Parameters follow the AppSettingsInitializer constructor order of context, targeting,
     * version info, preference manager. Because the four types all differ, a swapped argument
     * fails to compile.
     */
    private AppSettingsInitializerFactory(Provider<Context> contextProvider, Provider<Targeting> targetingProvider, Provider<VersionInfoParcel> versionInfoProvider, Provider<AdSharedPreferenceManager> prefManagerProvider) {
        super();
        this.contextProvider = contextProvider;
        this.targetingProvider = targetingProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.prefManagerProvider = prefManagerProvider;
    }

    @Override
    public final Object get() {
        Provider<Context> contexts = this.contextProvider;
        Provider<Targeting> targetings = this.targetingProvider;
        Provider<VersionInfoParcel> versionInfos = this.versionInfoProvider;
        Provider<AdSharedPreferenceManager> prefManagers = this.prefManagerProvider;
        // Neither the provided values nor the result are null-checked. A null targeting or
        // preference manager reaches the initializer and fails only when start runs with the flag
        // set.
        return new AppSettingsInitializer(contexts.get(), targetings.get(), versionInfos.get(), prefManagers.get());
    }

    public static AppSettingsInitializerFactory create(Provider<Context> contextProvider, Provider<Targeting> targetingProvider, Provider<VersionInfoParcel> versionInfoProvider, Provider<AdSharedPreferenceManager> prefManagerProvider) {
        return new AppSettingsInitializerFactory(contextProvider, targetingProvider, versionInfoProvider, prefManagerProvider);
    }
}
