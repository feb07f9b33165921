/*
 * Dagger factory that builds a new AdInfoBuilderFunction on every get from one context, one
 * version info and one targeting taken from its three providers.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdInfoBuilderFunctionFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<Targeting> targetingProvider;
    private final Provider<VersionInfoParcel> versionInfoProvider;

    public AdInfoBuilderFunctionFactory(Provider<Context> contextProvider, Provider<VersionInfoParcel> versionInfoProvider, Provider<Targeting> targetingProvider) {
        super();
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.targetingProvider = targetingProvider;
    }

    @Override
    public final Object get() {
        Provider<Context> contexts = this.contextProvider;
        Provider<VersionInfoParcel> versionInfos = this.versionInfoProvider;
        Provider<Targeting> targetings = this.targetingProvider;
        // Values are fetched in the order context, version info, targeting, but the
        // AdInfoBuilderFunction constructor takes version info before targeting. Keep that
        // argument order when editing.
        Context context = contexts.get();
        VersionInfoParcel versionInfo = versionInfos.get();
        Targeting targeting = targetings.get();
        // A newly constructed object is never null, so this check never fails; it would throw
        // NullPointerException with this message otherwise.
        return Preconditions.checkNotNull(new AdInfoBuilderFunction(context, versionInfo, targeting), "Cannot return null from a non-@Nullable @Provides method");
    }
}
