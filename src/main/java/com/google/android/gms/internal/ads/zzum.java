package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.state.AppState;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/** Builds what the app's requests share. */
public final class zzum implements zzaih<zzuj> {
    private final zzait<Context> contextProvider;
    private final zzait<VersionInfoParcel> versionInfoProvider;
    private final zzait<AppState> appStateProvider;

    public zzum(zzait<Context> contextProvider, zzait<VersionInfoParcel> versionInfoProvider, zzait<AppState> appStateProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.appStateProvider = appStateProvider;
    }

    @Override
    public final zzuj get() {
        return new zzuj(contextProvider.get(), versionInfoProvider.get(), appStateProvider.get());
    }
}
