/*
 * ListenerEvent that hands the show-failure error code fixed at construction to one
 * AdFailedToShowListener.
 */
package com.google.android.gms.ads.nonagon.ad.event;

final class FailedToShowDispatch implements ListenerEvent {
    private final int errorCode;

    FailedToShowDispatch(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * The cast throws ClassCastException if the listener is of any other type.
     */
    @Override // com.google.android.gms.ads.nonagon.ad.event.ListenerEvent
    public final void dispatchTo(Object listener) {
        ((AdFailedToShowListener) listener).onAdFailedToShow(this.errorCode);
    }
}
