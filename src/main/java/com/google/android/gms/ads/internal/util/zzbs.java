package com.google.android.gms.ads.internal.util;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.ads.mediation.admob.AdMobAdapter;

/** Reads what the publisher's network extras ask of the ad. */
public final class zzbs {
    private zzbs() {
    }

    /** Whether the AdMob adapter's extras ask for the ad in full screen. */
    public static boolean zzg(@Nullable Bundle networkExtras) {
        if (networkExtras == null) {
            return false;
        }
        // The adapter's extras are keyed by its class name. If either the extras or the flag is
        // absent, the ad is not full screen.
        Bundle adMobExtras = networkExtras.getBundle(AdMobAdapter.class.getName());
        return adMobExtras != null && adMobExtras.getBoolean("fullscreen", false);
    }
}
