package com.google.android.gms.ads.internal.mediation;

/** The mediation configuration a result and the ad state carry along. */
public final class zzc {
}
