package com.google.android.gms.ads.nonagon.ad.nativead;

/** The delegate of a unified native ad view. */
public interface zzaf extends NativeViewDelegate {
}
