package com.google.android.gms.ads.nonagon.ad.event;

/** One call made on each listener of an emitter. */
public interface ListenerEvent<ListenerT> {
    /**
     * Runs once per listener, each on that listener's own executor.
     */
    void dispatchTo(ListenerT listener);
}
