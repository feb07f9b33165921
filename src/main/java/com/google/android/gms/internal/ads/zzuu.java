/*
 * Dagger factory for the zzh JavaScript engine: get() reads a Context and a VersionInfoParcel from
 * their providers and passes them to the zzut module, whose provideJavascriptEngine delegates to
 * zzbt.zzdx().zzb.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.google.android.gms.ads.internal.js.function.zzh;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/** Provides the app's JavaScript engine. */
public final class zzuu implements Factory<zzh> {
    private final zzut module;
    private final Provider<Context> contextProvider;
    private final Provider<VersionInfoParcel> versionInfoProvider;

    /**
     * Unlike the sibling factories, this constructor is public and there is no static creation
     * method.
     */
    public zzuu(zzut module, Provider<Context> contextProvider, Provider<VersionInfoParcel> versionInfoProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public final zzh get() {
        // The Context is read before the version; a null engine throws NullPointerException.
        return Preconditions.checkNotNull(module.provideJavascriptEngine(contextProvider.get(), versionInfoProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
