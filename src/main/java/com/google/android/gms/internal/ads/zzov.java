package com.google.android.gms.internal.ads;

/** Asset service handed out by the registry. */
public final class zzov {
}
