/*
 * Dagger factory that turns four provided inputs into a ListenerPair<AdLoadedListener> through
 * BannerAdModule.provideDebugSignalLogger. The four providers are read once per get() call, in
 * argument order, and the module method must not return null.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DebugSignalLoggerProvider implements Factory {
    private final BannerAdModule module;
    private final Provider<Context> contextProvider;
    private final Provider<VersionInfoParcel> versionInfoProvider;
    private final Provider<AdConfiguration> adConfigurationProvider;
    private final Provider<Targeting> targetingProvider;

    public DebugSignalLoggerProvider(BannerAdModule module, Provider<Context> contextProvider, Provider<VersionInfoParcel> versionInfoProvider, Provider<AdConfiguration> adConfigurationProvider, Provider<Targeting> targetingProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.adConfigurationProvider = adConfigurationProvider;
        this.targetingProvider = targetingProvider;
    }

    @Override
    public final Object get() {
        // Provider values are fetched left to right: context, version info, configuration, then
        // targeting, each through its own get().
        BannerAdModule module = this.module;
        Provider<Context> contextProvider = this.contextProvider;
        Provider<VersionInfoParcel> versionInfoProvider = this.versionInfoProvider;
        Provider<AdConfiguration> adConfigurationProvider = this.adConfigurationProvider;
        Provider<Targeting> targetingProvider = this.targetingProvider;
        // The cast checks only that the result is a ListenerPair; its type argument is erased, so
        // nothing verifies at run time that it wraps an AdLoadedListener. A null result throws a
        // NullPointerException with the given message.
        return (ListenerPair<AdLoadedListener>) Preconditions.checkNotNull(module.provideDebugSignalLogger(contextProvider.get(), versionInfoProvider.get(), adConfigurationProvider.get(), targetingProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
