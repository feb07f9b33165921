package com.google.android.gms.internal.ads;

/** Helper the registry creates fresh for itself. */
public final class zzhw {
}
