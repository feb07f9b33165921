package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.internal.ads.Keep;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** A thread safe list of listeners for a future. */
@Keep
final class ListenerList {

    /** Lock that guards the listeners and the done flag. */
    private final Object lock = new Object();

    /** The listeners. */
    private final List<Runnable> listeners = new ArrayList<>();

    /** A flag that indicates whether the future is complete. */
    private boolean done = false;

    public ListenerList() {}

    public final void addListener(Runnable runnable, final Executor executor) {
        synchronized (lock) {
            if (done) {
                // The executor is called while the lock is held, so a same-thread executor runs
                // the listener inside the lock.
                executor.execute(runnable);
            } else {
                // The executor is captured here, so runListeners only needs to call run().
                listeners.add((Runnable) () -> executor.execute(runnable));
            }
        }
    }

    public final void runListeners() {
        final ArrayList<Runnable> list = new ArrayList<>();
        synchronized (lock) {
            // A second call does nothing, so each listener runs at most once.
            if (done) {
                return;
            }
            list.addAll(listeners);
            listeners.clear();
            done = true;
        }
        // Listeners run outside the lock, so they can add listeners without deadlocking.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).run();
        }
    }
}
