/*
 * A ListenableFuture that holds its value from construction: both get methods return it without
 * blocking, it reports itself done, and it cannot be cancelled.
 */
package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.internal.ads.Keep;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** A future that has completed successfully as soon as it was created. */
@Keep
public final class ImmediateFuture2<T> implements ListenableFuture<T> {

    /** The value of the future. */
    private final T value;

    /** The listeners for this future. */
    private final ListenerList listeners;

    ImmediateFuture2(T value) {
        this.value = value;
        this.listeners = new ListenerList();
        // Running the still-empty list flips it to done, so each later addListener passes its
        // runnable straight to the given executor.
        this.listeners.runListeners();
    }

    @Override
    public final T get() {
        return value;
    }

    @Override
    public final T get(long timeout, TimeUnit unit) {
        return value;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Returns false because the value is already set, and the state stays unchanged.
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.listeners.addListener(runnable, executor);
    }
}
