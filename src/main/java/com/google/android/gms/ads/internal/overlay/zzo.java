package com.google.android.gms.ads.internal.overlay;

/** Surface factory handed out by the registry. */
public final class zzo {
}
