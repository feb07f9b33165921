/*
 * Holds one AdRefreshEventEmitter given at construction and returns that same instance from every
 * provideRefreshEventEmitter call, whereas RefreshEventEmitterProvider builds a new one each time.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;

public class RefreshModule {
    private final AdRefreshEventEmitter refreshEventEmitter;

    public RefreshModule(AdRefreshEventEmitter refreshEventEmitter) {
        this.refreshEventEmitter = refreshEventEmitter;
    }

    public AdRefreshEventEmitter provideRefreshEventEmitter() {
        return this.refreshEventEmitter;
    }
}
