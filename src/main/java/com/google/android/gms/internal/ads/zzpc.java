package com.google.android.gms.internal.ads;

/** Audio helper handed out by the registry. */
public final class zzpc {
}
