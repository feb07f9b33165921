/*
 * A FutureTask that also keeps a ListenerList, so callers can attach listeners that fire once the
 * task ends.
 */
package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.internal.ads.Keep;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import javax.annotation.Nullable;

/** A Future and Runnable in one. */
@Keep
final class ListenableFutureTask<V> extends FutureTask<V> implements ListenableFuture<V> {

    /** This future's listeners. */
    private final ListenerList listeners;

    ListenableFutureTask(Callable<V> callable) {
        super(callable);
        this.listeners = new ListenerList();
    }

    ListenableFutureTask(Runnable runnable, @Nullable V value) {
        super(runnable, value);
        this.listeners = new ListenerList();
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.listeners.addListener(runnable, executor);
    }

    @Override
    protected final void done() {
        // FutureTask calls done() once the task completes, fails or is cancelled; listeners queued
        // before that run now, and those added afterwards run at once.
        this.listeners.runListeners();
    }
}
