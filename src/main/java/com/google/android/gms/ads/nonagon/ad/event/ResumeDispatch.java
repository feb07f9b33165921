/*
 * ListenerEvent that delivers a resume notification, carrying the Context captured at
 * construction, to one lifecycle listener.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;

final class ResumeDispatch implements ListenerEvent {
    private final Context context;

    ResumeDispatch(Context context) {
        this.context = context;
    }

    /**
     * The cast throws ClassCastException if the listener is of any other type.
     */
    @Override // com.google.android.gms.ads.nonagon.ad.event.ListenerEvent
    public final void dispatchTo(Object listener) {
        ((AdLifecycleListener) listener).onResume(this.context);
    }
}
