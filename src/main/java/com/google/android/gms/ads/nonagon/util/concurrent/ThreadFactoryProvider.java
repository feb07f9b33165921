package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.internal.ads.Factory;
import com.google.android.gms.internal.ads.Preconditions2;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryProvider implements Factory {

    private static final ThreadFactoryProvider instance = new ThreadFactoryProvider();

    static public ThreadFactoryProvider getInstance() {
        return instance;
    }

    /**
     * Each call returns a new factory, so thread numbering restarts at #1 for every factory handed
     * out.
     */
    @Override
    final public Object get() {
        return (ThreadFactory) Preconditions2.checkNotNull(new AdWorkerThreadFactory(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
