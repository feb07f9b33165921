package com.google.android.gms.ads.internal.util;

/**
 * The UI helpers for API 17.
 */
public class zzaa extends zzac {
}
