package com.google.android.gms.ads.internal.overlay;

/** Media player factory handed out by the registry. */
public final class zzn {
}
