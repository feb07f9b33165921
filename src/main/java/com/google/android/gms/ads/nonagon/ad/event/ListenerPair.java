/*
 * Pairs a listener with the executor its events run on, in two final fields that emitters read
 * when registering it; of() does the same as the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.concurrent.Executor;

/** A listener with the executor its events are delivered on. */
public final class ListenerPair<ListenerT> {
    public final ListenerT listener;
    public final Executor executor;

    public ListenerPair(ListenerT listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static <ListenerT> ListenerPair<ListenerT> of(ListenerT listener, Executor executor) {
        return new ListenerPair<ListenerT>(listener, executor);
    }
}
