package com.google.android.gms.ads.internal.util;

/**
 * The UI helpers below API 16.
 */
public class zzz extends zzu {
}
