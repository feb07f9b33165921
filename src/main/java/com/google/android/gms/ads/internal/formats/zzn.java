package com.google.android.gms.ads.internal.formats;

import com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd;

/** A legacy unified native ad. */
public abstract class zzn extends IUnifiedNativeAd.zza implements zzs {
}
