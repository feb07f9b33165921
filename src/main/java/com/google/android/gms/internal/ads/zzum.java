/*
 * Dagger factory that builds a new zzuj from the app's context, version info and app state each
 * time get() is called. It is constructed directly with its three providers.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import android.content.Context;

import com.google.android.gms.ads.internal.state.AppState;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/** Builds what the app's requests share. */
public final class zzum implements Factory<zzuj> {
    private final Provider<Context> contextProvider;
    private final Provider<VersionInfoParcel> versionInfoProvider;
    private final Provider<AppState> appStateProvider;

    public zzum(Provider<Context> contextProvider, Provider<VersionInfoParcel> versionInfoProvider, Provider<AppState> appStateProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.appStateProvider = appStateProvider;
    }

    @Override
    public final zzuj get() {
        // zzun.provideEnvironment reads versionInfo.afmaVersion and appState from this result, so
        // a null from either of those providers fails there when the environment is built.
        return new zzuj(contextProvider.get(), versionInfoProvider.get(), appStateProvider.get());
    }
}
