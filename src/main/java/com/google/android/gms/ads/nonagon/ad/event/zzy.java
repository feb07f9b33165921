package com.google.android.gms.ads.nonagon.ad.event;

/** Told whether a mediation adapter loaded its ad. */
public interface zzy {
    void onAdLoaded();

    /**
     * The failure's only detail is this int; no exception accompanies it.
     */
    void onAdFailedToLoad(int errorCode);
}
