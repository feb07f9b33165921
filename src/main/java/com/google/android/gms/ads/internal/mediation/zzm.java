package com.google.android.gms.ads.internal.mediation;

/** Owner of the task (zzn) that destroys a mediation result's adapter. */
final class zzm {
}
