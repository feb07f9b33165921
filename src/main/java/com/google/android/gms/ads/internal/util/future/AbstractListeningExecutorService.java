/*
 * Makes each task created by AbstractExecutorService a ListenableFutureTask, so every submit
 * overload can return a ListenableFuture. Subclasses supply execute and the lifecycle methods.
 */
package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.internal.ads.Keep;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RunnableFuture;

import javax.annotation.Nullable;

@Keep public abstract class AbstractListeningExecutorService extends AbstractExecutorService implements ListeningExecutorService {

    /** Creates a RunnableFuture using the ListenableFutureTask implementation. */
    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        // AbstractExecutorService.submit wraps tasks through newTaskFor. Making it final keeps the
        // casts in the submit overloads valid.
        return new ListenableFutureTask<T>(runnable, value);
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new ListenableFutureTask<T>(callable);
    }

    @Override
    public ListenableFuture<?> submit(Runnable task) throws RejectedExecutionException {
        // super.submit returns the task built by newTaskFor, so this cast depends on
        // ListenableFutureTask being a ListenableFuture. A RejectedExecutionException from execute
        // propagates unchanged.
        return (ListenableFuture<?>) super.submit(task);
    }

    @Override
    public <T> ListenableFuture<T> submit(Runnable task, @Nullable T result) throws RejectedExecutionException {
        return (ListenableFuture<T>) super.submit(task, result);
    }

    @Override
    public <T> ListenableFuture<T> submit(Callable<T> task) throws RejectedExecutionException {
        return (ListenableFuture<T>) super.submit(task);
    }
}
