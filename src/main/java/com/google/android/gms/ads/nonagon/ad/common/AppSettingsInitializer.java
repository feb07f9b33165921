/*
 * Startable that checks a boolean flag read through zzy.zziz() when it starts. If the flag is
 * true, it loads the app settings from the preference manager and passes them to
 * zzbt.zzdq().logEvent, together with the context, the version info and the targeting's ad unit.
 * Stopping does nothing, so each later start with the flag set logs again.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.state.AppSettings;
import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.Startable;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfy;

public final class AppSettingsInitializer implements Startable {
    private final Targeting targeting;
    private final Context context;
    private final AdSharedPreferenceManager prefManager;
    private final VersionInfoParcel versionInfo;

    public AppSettingsInitializer(Context context, Targeting targeting, VersionInfoParcel versionInfo, AdSharedPreferenceManager prefManager) {
        super();
        this.context = context;
        this.targeting = targeting;
        this.versionInfo = versionInfo;
        this.prefManager = prefManager;
    }

    @Override
    public final void start() {
        // The flag is read on every start, so a change takes effect without rebuilding this
        // object. When the flag is false, neither the preference manager nor the targeting is
        // touched.
        if(zzy.zziz().zzd(((zzfn<Boolean>)zzfy.eventLoggingFlag)).booleanValue()) {
            AppSettings appSettings = this.prefManager.getAppSettings();
            zzbt.zzdq().logEvent(this.context, this.versionInfo, this.targeting.adUnit, appSettings);
        }
    }

    @Override
    public final void stop() {
    }
}
