/*
 * Lets a webview pause and resume ad refresh by forwarding those calls to the refresh event
 * emitter of the CreativeWebViewFactory that created it.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.internal.RefreshTimerController;

final class RefreshTimerAdapter implements RefreshTimerController {
    private final CreativeWebViewFactory factory;

    RefreshTimerAdapter(CreativeWebViewFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void pauseRefreshTimer() {
        this.factory.refreshEventEmitter.onPause();
    }

    @Override
    public final void forceRefresh() {
    }

    @Override
    public final void resumeRefreshTimer() {
        this.factory.refreshEventEmitter.onResume();
    }
}
