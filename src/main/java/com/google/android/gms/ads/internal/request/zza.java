package com.google.android.gms.ads.internal.request;

/** Request manager handed out by the registry. */
public final class zza {
}
