package com.google.android.gms.ads.nonagon.ad.event;

/** Told whether a mediation adapter initialized: zzok on success, zzax with the error code. */
public interface zzck {
    void zzok();

    /**
     * The failure's only detail is this int; no message accompanies it.
     */
    void zzax(int errorCode);
}
