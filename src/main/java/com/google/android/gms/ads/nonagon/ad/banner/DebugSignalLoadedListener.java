/*
 * Listener that, once an ad has loaded, forwards its AdConfiguration's debug signals to
 * zzbt.zzds().zzb, together with the context, the afmaVersion string and the targeted ad unit. All
 * four inputs are fixed at construction and reused on every onAdLoaded call.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

public final class DebugSignalLoadedListener implements AdLoadedListener {
    private final Context context;
    private final VersionInfoParcel versionInfo;
    private final AdConfiguration adConfiguration;
    private final Targeting targeting;

    @Override
    public final void onAdLoaded() {
        Context context = this.context;
        VersionInfoParcel versionInfo = this.versionInfo;
        AdConfiguration adConfiguration = this.adConfiguration;
        Targeting targeting = this.targeting;
        // debugSignals is turned into a String with toString(), so a null debugSignals throws a
        // NullPointerException here; each call repeats the whole forward.
        zzbt.zzds().zzb(context, versionInfo.afmaVersion, adConfiguration.debugSignals.toString(), targeting.adUnit);
    }

    public DebugSignalLoadedListener(Context context, VersionInfoParcel versionInfo, AdConfiguration adConfiguration, Targeting targeting) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adConfiguration = adConfiguration;
        this.targeting = targeting;
    }
}
