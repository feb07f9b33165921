/*
 * Stores one outcome, a value, a failure or a cancellation, under a private lock object. get
 * blocks on that lock's monitor until complete records the outcome and calls notifyAll. The
 * listeners in the ListenerList run only after the lock is released. isDone, isCancelled and get
 * all read under the same lock, so they see the fields that complete wrote.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future completed by a call to set, setException or cancel; the first call wins. */
public class SettableFuture<V> implements ListenableFuture<V> {
    private final ListenerList listeners = new ListenerList();
    private final Object lock = new Object();
    /**
     * Set once by complete and never cleared; it blocks any second completion.
     */
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable exception;

    protected SettableFuture() {
    }

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<V>();
    }

    public boolean set(V value) {
        return complete(value, null, false);
    }

    public boolean setException(Throwable exception) {
        return complete(null, exception, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored because there is no running task to interrupt, only
        // stored state.
        return complete(null, null, true);
    }

    private boolean complete(V value, Throwable exception, boolean cancelled) {
        synchronized (lock) {
            // A later set, setException or cancel returns false and changes nothing; for example,
            // cancel after set leaves the value readable.
            if (done) {
                return false;
            }
            this.value = value;
            this.exception = exception;
            this.cancelled = cancelled;
            done = true;
            lock.notifyAll();
        }
        // Runs after the synchronized block so listener code, which may call get, never runs while
        // holding lock.
        listeners.runListeners();
        return true;
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) {
                lock.wait();
            }
            return result();
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once, so a spurious wakeup shortens the next wait instead of
        // restarting it: with a 2 s timeout and a wakeup at 0.5 s, it waits 1.5 s more.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
            return result();
        }
    }

    private V result() throws ExecutionException {
        // Cancellation is checked before the exception, because cancel stores neither a value nor
        // an exception.
        if (cancelled) {
            throw new CancellationException();
        }
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        return value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listeners.addListener(listener, executor);
    }
}
