package com.google.android.gms.internal.ads;

/** Signal helper held by the registry. */
public final class zzfi {
}
