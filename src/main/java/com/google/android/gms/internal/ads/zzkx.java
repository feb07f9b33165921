package com.google.android.gms.internal.ads;

/** Pool handed out by the registry. */
public final class zzkx {
}
