/*
 * Dagger factory that builds a new AutoClickBlocker on every get from a provided context and
 * SafeBrowsingReport, always passing null as the third constructor argument. Instances come only
 * from create, which also takes the zzae value stored with the providers.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AutoClickBlockerFactory implements Factory {
    private final zzae clickBlockerModule;
    private final Provider<Context> contextProvider;
    private final Provider<SafeBrowsingReport> reportProvider;

    private AutoClickBlockerFactory(zzae clickBlockerModule, Provider<Context> contextProvider, Provider<SafeBrowsingReport> reportProvider) {
        super();
        this.clickBlockerModule = clickBlockerModule;
        this.contextProvider = contextProvider;
        this.reportProvider = reportProvider;
    }

    @Override
    public final Object get() {
        Provider<Context> contexts = this.contextProvider;
        Provider<SafeBrowsingReport> reports = this.reportProvider;
        // The context is fetched before the report, and each get pulls fresh values from both
        // providers rather than caching them.
        Context context = contexts.get();
        SafeBrowsingReport report = reports.get();
        // A freshly constructed object is never null, so this check only keeps the non-null
        // contract of the factory.
        return Preconditions.checkNotNull(new AutoClickBlocker(context, report, null), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AutoClickBlockerFactory create(zzae clickBlockerModule, Provider<Context> contextProvider, Provider<SafeBrowsingReport> reportProvider) {
        return new AutoClickBlockerFactory(clickBlockerModule, contextProvider, reportProvider);
    }
}
