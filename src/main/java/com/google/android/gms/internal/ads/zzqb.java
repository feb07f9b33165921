package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

import java.util.Map;

/**
 * A content opt-out setting handler: stores whether the app opted out of sending its content URLs,
 * or its content verticals, from the gmsg's "opted_out" parameter.
 */
public final class zzqb implements zzqa {
    private final AdSharedPreferenceManager preferences;
    private final boolean verticals;

    zzqb(AdSharedPreferenceManager preferences, boolean verticals) {
        this.preferences = preferences;
        this.verticals = verticals;
    }

    @Override
    public final void onGmsg(ServerTransaction transaction, Map<String, String> gmsg) {
        // Only the exact string "1" opts out. A missing parameter, "0" or "true" stores false,
        // which clears an earlier opt-out.
        boolean optedOut = "1".equals(gmsg.get("opted_out"));
        // zzqe builds this with verticals true and zzqc with false.
        if (verticals) {
            preferences.setContentVerticalOptedOut(optedOut);
        } else {
            preferences.setContentUrlOptedOut(optedOut);
        }
    }
}
