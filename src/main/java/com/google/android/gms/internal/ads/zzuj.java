package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.state.AppState;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/** What the app's requests share: its context, the SDK version and the app state. */
public final class zzuj {
    final Context context;
    final VersionInfoParcel versionInfo;
    final AppState appState;

    /**
     * Fields are package-visible and read directly by zzun.provideEnvironment. No value is
     * checked.
     */
    public zzuj(Context context, VersionInfoParcel versionInfo, AppState appState) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.appState = appState;
    }
}
