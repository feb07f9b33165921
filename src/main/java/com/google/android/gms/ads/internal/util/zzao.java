package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzmw;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the debug signals of the last ad loaded for each ad unit, so they can go out with later
 * requests.
 */
@zzmw
public final class zzao {

    private final Map<String, String> zzclm = new HashMap<>();

    /** Records the debug signals of an ad just loaded for the ad unit. */
    public final synchronized void zzb(Context context, String afmaVersion, String debugSignals, String adUnit) {
        // A later load for the same ad unit replaces the earlier signals.
        zzclm.put(adUnit, debugSignals);
    }

    /** The recorded debug signals, keyed by ad unit. */
    public final synchronized Bundle zzqk() {
        // The bundle is a snapshot. Signals recorded afterwards do not change it.
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : zzclm.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }
}
