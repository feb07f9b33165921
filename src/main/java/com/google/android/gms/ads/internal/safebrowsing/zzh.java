package com.google.android.gms.ads.internal.safebrowsing;

/** The safe-browsing API the engine uses by default. */
public final class zzh extends SafetyNetApiProvider {
}
