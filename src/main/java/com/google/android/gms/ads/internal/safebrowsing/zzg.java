package com.google.android.gms.ads.internal.safebrowsing;

import com.google.android.gms.internal.ads.zzmw;

/** The report creator over the given safe-browsing API. */
@zzmw
public final class zzg extends SafeBrowsingReportCreator {
    private final SafetyNetApiProvider zzdwz;

    /**
     * Holds the given provider as is, for the reports this creator makes.
     */
    public zzg(SafetyNetApiProvider safetyNetApiProvider) {
        this.zzdwz = safetyNetApiProvider;
    }
}
