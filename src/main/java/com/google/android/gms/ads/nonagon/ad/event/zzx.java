package com.google.android.gms.ads.nonagon.ad.event;

/** A mediation listener relay that also reports the adapter's load result to a callback. */
public interface zzx {
    /**
     * Takes the zzy that is told of this adapter's load result.
     */
    void zza(zzy loadCallback);
}
