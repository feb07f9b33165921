package com.google.android.gms.ads.internal.mediation;

/** Mediation helper handed out by the registry. */
public final class zzi {
}
