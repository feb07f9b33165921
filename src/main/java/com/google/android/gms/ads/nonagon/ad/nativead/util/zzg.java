/*
 * Adapts an AdListenerEmitter to the LeaveApplicationListener interface, so each
 * onAdLeaveApplication callback is forwarded as onAdLeftApplication on the wrapped emitter.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.util;

import com.google.android.gms.ads.internal.overlay.LeaveApplicationListener;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;

final class zzg implements LeaveApplicationListener {
    private final AdListenerEmitter adListenerEmitter;

    private zzg(AdListenerEmitter adListenerEmitter) {
        this.adListenerEmitter = adListenerEmitter;
    }

    /**
     * Static entry point for the private constructor; each call wraps the given emitter in a new
     * zzg.
     */
    static LeaveApplicationListener zza(AdListenerEmitter adListenerEmitter) {
        return new zzg(adListenerEmitter);
    }

    @Override
    public final void onAdLeaveApplication() {
        this.adListenerEmitter.onAdLeftApplication();
    }
}
