/*
 * Keeps listeners with their executors in insertion order and fans each event out to them. The map
 * is keyed on the listener, so adding the same listener twice keeps one entry, at its first
 * position, with the later executor. Registration and dispatch share the instance lock, but
 * dispatch only queues tasks, so the listeners themselves run later on their own executors,
 * outside that lock.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Delivers each event to every registered listener on that listener's executor. */
public class ListenerEmitter<ListenerT> {
    private final Map<ListenerT, Executor> listeners = new LinkedHashMap<>();

    protected ListenerEmitter(Set<ListenerPair<ListenerT>> listenerPairs) {
        for (ListenerPair<ListenerT> pair : listenerPairs) {
            addListenerPair(pair);
        }
    }

    public final synchronized void addListenerPair(ListenerPair<ListenerT> pair) {
        addListener(pair.listener, pair.executor);
    }

    public synchronized void addListener(ListenerT listener, Executor executor) {
        listeners.put(listener, executor);
    }

    /**
     * Goes through addListener, so a subclass override of addListener applies here too.
     */
    public final void zza(ListenerT listener, Executor executor) {
        addListener(listener, executor);
    }

    /** A listener that throws is logged and does not keep the event from the others. */
    public final synchronized void dispatch(ListenerEvent<ListenerT> event) {
        for (Map.Entry<ListenerT, Executor> entry : listeners.entrySet()) {
            ListenerT listener = entry.getKey();
            // Tasks are queued in insertion order, but when each one runs depends on its executor.
            entry.getValue().execute(() -> {
                try {
                    event.dispatchTo(listener);
                } catch (Throwable t) {
                    com.google.android.gms.ads.internal.util.zze.zzc("Event listener failed.", t);
                }
            });
        }
    }
}
