package com.google.android.gms.ads.internal.util;

/**
 * The UI helpers for API 19 and 20.
 */
public class zzad extends zzab {
}
