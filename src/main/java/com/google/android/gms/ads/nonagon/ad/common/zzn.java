/*
 * Forwards overlay open and close events to an AdListenerEmitter and keeps an atomic flag
 * recording whether the overlay has closed. Pause and resume are ignored.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;

import java.util.concurrent.atomic.AtomicBoolean;

public final class zzn implements AdOverlayListener {
    private final AdListenerEmitter zzdtv;
    /**
     * Starts false and is only ever set to true, so isClosed stays true once a close has been
     * seen.
     */
    private AtomicBoolean zzdtw = new AtomicBoolean(false);

    public zzn(AdListenerEmitter listenerEmitter) {
        this.zzdtv = listenerEmitter;
    }

    @Override // com.google.android.gms.ads.internal.overlay.AdOverlayListener
    public final void onAdOverlayClosed() {
        // Set before notifying, so code reacting to onAdClosed already sees isClosed as true.
        this.zzdtw.set(true);
        this.zzdtv.onAdClosed();
    }

    @Override // com.google.android.gms.ads.internal.overlay.AdOverlayListener
    public final void onPause() {
    }

    @Override // com.google.android.gms.ads.internal.overlay.AdOverlayListener
    public final void onResume() {
    }

    @Override // com.google.android.gms.ads.internal.overlay.AdOverlayListener
    public final void onAdOverlayOpened() {
        this.zzdtv.onAdOpened();
    }

    public final boolean isClosed() {
        return this.zzdtw.get();
    }
}
