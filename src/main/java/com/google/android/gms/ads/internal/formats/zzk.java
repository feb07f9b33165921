package com.google.android.gms.ads.internal.formats;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;

/** A legacy custom template ad. */
public abstract class zzk extends INativeCustomTemplateAd.zza implements zzs {
}
