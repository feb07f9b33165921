package com.google.android.gms.ads.internal;

/** Event logger handed out by the registry. */
public final class zzac {
}
