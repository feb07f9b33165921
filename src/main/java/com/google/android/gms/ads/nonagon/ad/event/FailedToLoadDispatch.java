/*
 * ListenerEvent that hands the load-failure error code fixed at construction to one
 * AdFailedToLoadListener.
 */
package com.google.android.gms.ads.nonagon.ad.event;

final class FailedToLoadDispatch implements ListenerEvent {
    private final int errorCode;

    FailedToLoadDispatch(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * The cast throws ClassCastException if the listener is of any other type.
     */
    @Override // com.google.android.gms.ads.nonagon.ad.event.ListenerEvent
    public final void dispatchTo(Object listener) {
        ((AdFailedToLoadListener) listener).onAdFailedToLoad(this.errorCode);
    }
}
