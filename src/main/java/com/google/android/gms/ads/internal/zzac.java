package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.state.AppSettings;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/** Event logger handed out by the registry. */
public final class zzac {
    /** Logs which app settings an ad request for the ad unit starts with. */
    public final void logEvent(Context context, VersionInfoParcel versionInfo, String adUnit, AppSettings appSettings) {
        // Writes one log line and keeps nothing. A null context, versionInfo or appSettings throws
        // NullPointerException.
        com.google.android.gms.ads.internal.util.zze.zzce("App settings event: package " + context.getPackageName()
                + ", afma " + versionInfo.afmaVersion + ", ad unit " + adUnit
                + ", app settings updated at " + appSettings.getAppSettingsLastUpdateTimeMs()
                + ", status successful " + appSettings.isStatusSuccessful());
    }
}
