package com.google.android.gms.ads.internal.formats;

import com.google.android.gms.internal.ads.zzqr;

/** A legacy app install ad. */
public abstract class zzg extends zzqr implements zzs {
}
