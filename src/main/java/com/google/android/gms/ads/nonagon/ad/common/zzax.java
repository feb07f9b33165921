package com.google.android.gms.ads.nonagon.ad.common;

/**
 * Module of the safe browsing client (SafeBrowsingClientProvider).
 */
public final class zzax {
}
