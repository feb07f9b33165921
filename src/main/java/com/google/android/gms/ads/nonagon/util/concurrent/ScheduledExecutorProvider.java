/*
 * Dagger factory that builds a ScheduledThreadPoolExecutor with one core thread on every get,
 * taking the thread factory from the provider at that call.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorProvider implements Factory {

    private final Provider<ThreadFactory> threadFactoryProvider;

    public ScheduledExecutorProvider(Provider<ThreadFactory> threadFactoryProvider) {
        this.threadFactoryProvider = threadFactoryProvider;
    }

    @Override
    public final Object get() {
        // Each get creates a distinct executor with its own thread.
        ThreadFactory factory = this.threadFactoryProvider.get();
        return (ScheduledExecutorService) Preconditions.checkNotNull(new ScheduledThreadPoolExecutor(1,
                factory), "Cannot return null from a non-@Nullable @Provides method");
    }

}
