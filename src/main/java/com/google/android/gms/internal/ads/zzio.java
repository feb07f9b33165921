package com.google.android.gms.internal.ads;

/** Cache service handed out by the registry. */
public final class zzio {
}
