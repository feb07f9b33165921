package com.google.android.gms.ads.internal.overlay;

/** Overlay manager handed out by the registry. */
public final class zza {
}
