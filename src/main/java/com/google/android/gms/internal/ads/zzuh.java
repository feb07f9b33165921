package com.google.android.gms.internal.ads;

/** The response fetcher the request components hold for their signals. */
public final class zzuh {
}
