/*
 * Dagger factory that builds a SafeBrowsingClient only when the provided AdConfiguration carries a
 * safe-browsing config, and returns null otherwise. The client receives the context, the version
 * info, that config, the inline ad's base URL and the SafetyNetApiProvider. Consumers must accept
 * a null result. Instances come only from create.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingClient;
import com.google.android.gms.ads.internal.safebrowsing.SafetyNetApiProvider;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SafeBrowsingClientProvider implements Factory {
    private final Provider<AdConfiguration> configProvider;
    private final Provider<Context> contextProvider;
    private final zzax module;
    private final Provider<SafetyNetApiProvider> safetyNetProvider;
    private final Provider<VersionInfoParcel> versionInfoProvider;

    private SafeBrowsingClientProvider(zzax module, Provider<Context> contextProvider, Provider<VersionInfoParcel> versionInfoProvider, Provider<AdConfiguration> configProvider, Provider<SafetyNetApiProvider> safetyNetProvider) {
        super();
        this.module = module;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.configProvider = configProvider;
        this.safetyNetProvider = safetyNetProvider;
    }

    @Override
    @Nullable public final Object get() {
        Provider<Context> contexts = this.contextProvider;
        Provider<VersionInfoParcel> versionInfos = this.versionInfoProvider;
        Provider<AdConfiguration> configurations = this.configProvider;
        Provider<SafetyNetApiProvider> safetyNetProviders = this.safetyNetProvider;
        // All four providers are read before the config check, so their values are fetched even
        // when no client is built.
        Context context = contexts.get();
        VersionInfoParcel versionInfo = versionInfos.get();
        AdConfiguration configuration = configurations.get();
        SafetyNetApiProvider safetyNet = safetyNetProviders.get();
        SafeBrowsingClient client = null;
        // Example: a configuration whose safeBrowsingConfigParcel is null yields null. A
        // configuration with a parcel yields a new client, and then inlineAd must be non-null or
        // NullPointerException is thrown.
        if(configuration.safeBrowsingConfigParcel != null) {
            client = new SafeBrowsingClient(context, versionInfo, configuration.safeBrowsingConfigParcel, configuration.inlineAd.baseUrl, safetyNet);
        }

        // A new client is built on every call; nothing is cached between gets.
        return client;
    }

    public static SafeBrowsingClientProvider create(zzax module, Provider<Context> contextProvider, Provider<VersionInfoParcel> versionInfoProvider, Provider<AdConfiguration> configProvider, Provider<SafetyNetApiProvider> safetyNetProvider) {
        return new SafeBrowsingClientProvider(module, contextProvider, versionInfoProvider, configProvider, safetyNetProvider);
    }
}
