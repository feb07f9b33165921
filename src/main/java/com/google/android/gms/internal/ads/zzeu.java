package com.google.android.gms.internal.ads;

/** Session helper handed out by the registry. */
public final class zzeu {
}
