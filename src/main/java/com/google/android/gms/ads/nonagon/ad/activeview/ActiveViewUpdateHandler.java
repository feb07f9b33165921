/*
 * Gmsg handler that ActiveViewGmsgs registers for updates; when a message's hashCode parameter
 * matches, it makes the current listener send its state again.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;

import java.util.Map;

/**
 * GmsgHandler that handles refreshing the active view state.
 */
final class ActiveViewUpdateHandler implements GmsgHandler<Object> {
    private final ActiveViewGmsgs gmsgs;

    ActiveViewUpdateHandler(ActiveViewGmsgs gmsgs) {
        this.gmsgs = gmsgs;
    }

    @Override
    public final void onGmsg(Object tracker, Map<String, String> parameters) {
        // Non-matching or empty hashCode values are ignored, so only the ad unit owning these
        // gmsgs is refreshed.
        if (gmsgs.matchesHashCode(parameters)) {
            gmsgs.activeViewListener.callActiveViewJs();
        }
    }
}
