/*
 * Callback contract for a request to ping an ad's manual tracking URLs.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface ManualTrackingUrlsListener {
    void onPingManualTrackingUrls();
}
