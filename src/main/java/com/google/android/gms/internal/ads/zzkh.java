package com.google.android.gms.internal.ads;

/** Open-measurement bridge handed out by the registry. */
public final class zzkh {
}
