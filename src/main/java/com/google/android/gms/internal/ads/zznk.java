package com.google.android.gms.internal.ads;

/** Signal service handed out by the registry. */
public final class zznk {
}
