package com.google.android.gms.ads.internal.util;

/**
 * The UI helpers for API 16.
 */
public class zzac extends zzz {
}
