package com.google.android.gms.ads.nonagon.ad.common;

/**
 * Module of the per-ad listener pairs built by zzq to zzu.
 */
public final class zzp {
}
