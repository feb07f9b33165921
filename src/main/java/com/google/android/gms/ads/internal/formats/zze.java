package com.google.android.gms.ads.internal.formats;

import com.google.android.gms.ads.internal.instream.client.IInstreamAd;

/** A legacy instream ad. */
public abstract class zze extends IInstreamAd.zza implements zzs {
}
