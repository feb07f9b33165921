package com.google.android.gms.internal.ads;

/** Ad loader helper held by the registry. */
public final class zzet {
}
