package com.google.android.gms.ads.nonagon.ad.common;

/**
 * Module of the overlay-closed listener pair (DefaultListenerPairFactory).
 */
public final class zzag {
}
