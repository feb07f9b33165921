package com.google.android.gms.ads.internal.video.gmsg;

/** Video gmsg helper handed out by the registry. */
public final class zzf {
}
