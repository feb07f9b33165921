package com.google.android.gms.ads.nonagon.ad.common;

/**
 * Module of the auto click blocker (AutoClickBlockerFactory).
 */
public final class zzae {
}
