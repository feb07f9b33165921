package com.google.android.gms.ads.internal.overlay;

/** Overlay controller handed out by the registry. */
public final class zzg {
}
