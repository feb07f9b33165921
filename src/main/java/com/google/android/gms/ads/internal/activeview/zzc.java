package com.google.android.gms.ads.internal.activeview;

/** Active-view tracker of one ad, as handed to a {@link zza} callback. */
public final class zzc {
}
