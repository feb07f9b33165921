package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Told when an ad is due to refresh.
 */
public interface AdRefreshListener {
    /**
     * BannerAdManager registers on the UI executor and reloads with its last request.
     */
    void onRefresh();
}
