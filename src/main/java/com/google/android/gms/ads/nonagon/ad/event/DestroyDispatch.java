/*
 * ListenerEvent that delivers a destroy notification, carrying the Context captured at
 * construction, to one lifecycle listener.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;

final class DestroyDispatch implements ListenerEvent {
    private final Context context;

    DestroyDispatch(Context context) {
        this.context = context;
    }

    /**
     * The untyped listener is cast, so anything that is not an AdLifecycleListener throws
     * ClassCastException.
     */
    @Override // com.google.android.gms.ads.nonagon.ad.event.ListenerEvent
    public final void dispatchTo(Object listener) {
        ((AdLifecycleListener) listener).onDestroy(this.context);
    }
}
