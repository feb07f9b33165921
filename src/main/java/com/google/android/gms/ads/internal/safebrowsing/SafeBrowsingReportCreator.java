package com.google.android.gms.ads.internal.safebrowsing;

/** Creator of safe-browsing reports, backed by a {@link SafetyNetApiProvider}. */
public abstract class SafeBrowsingReportCreator {
}
