package com.google.android.gms.ads.internal.formats;

import com.google.android.gms.internal.ads.zzqt;

/** A legacy content ad. */
public abstract class zzi extends zzqt implements zzs {
}
