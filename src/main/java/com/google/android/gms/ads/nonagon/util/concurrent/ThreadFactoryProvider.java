/*
 * Singleton Dagger factory whose get returns a new AdWorkerThreadFactory each time, so each
 * caller's thread numbering starts again at 1.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryProvider implements Factory {

    private static final ThreadFactoryProvider instance = new ThreadFactoryProvider();

    static public ThreadFactoryProvider getInstance() {
        return instance;
    }

    @Override
    final public Object get() {
        return (ThreadFactory) Preconditions.checkNotNull(new AdWorkerThreadFactory(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
