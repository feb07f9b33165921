/*
 * Gmsg handler that ActiveViewGmsgs registers for untracking; when a message's hashCode parameter
 * matches the expected one, it unloads that object's current listener.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;

import java.util.Map;

/**
 * GmsgHandler that handles unloading the active view unit.
 */
final class ActiveViewUntrackHandler implements GmsgHandler<Object> {
    private final ActiveViewGmsgs gmsgs;

    ActiveViewUntrackHandler(ActiveViewGmsgs gmsgs) {
        this.gmsgs = gmsgs;
    }

    @Override
    public final void onGmsg(Object tracker, Map<String, String> parameters) {
        // Messages with a missing, empty or different hashCode are ignored.
        if (gmsgs.matchesHashCode(parameters)) {
            gmsgs.activeViewListener.unloadActiveView();
        }
    }
}
