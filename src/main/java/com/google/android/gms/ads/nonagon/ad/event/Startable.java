package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Told when an ad request starts and when its server transaction has arrived.
 */
public interface Startable {
    void start();

    /**
     * zzam.zzto sends this when the server transaction arrives.
     */
    void stop();
}
