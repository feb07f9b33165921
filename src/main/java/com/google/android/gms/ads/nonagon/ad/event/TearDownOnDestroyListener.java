/*
 * AdLifecycleListener that ignores pause and resume and calls its TearDownListener's tearDown on
 * destroy.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;
import android.support.annotation.Nullable;

final class TearDownOnDestroyListener implements AdLifecycleListener {
    private final TearDownListener tearDownListener;

    /**
     * Only the TearDownListener is stored.
     */
    TearDownOnDestroyListener(AdLifecycleEmitter adLifecycleEmitter, TearDownListener tearDownListener) {
        this.tearDownListener = tearDownListener;
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener
    public final void onPause(@Nullable Context context) {
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener
    public final void onResume(@Nullable Context context) {
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener
    public final void onDestroy(@Nullable Context context) {
        // No guard is applied, so each destroy callback calls tearDown again, and it is called
        // whether or not a Context is supplied.
        this.tearDownListener.tearDown();
    }
}
