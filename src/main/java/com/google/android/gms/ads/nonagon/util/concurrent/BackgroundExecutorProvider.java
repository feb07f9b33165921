/*
 * Singleton Dagger factory whose get returns ThreadPool.backgroundExecutor as a
 * ListeningExecutorService, throwing NullPointerException with the given message if that field is
 * null. getInstance always returns the same instance.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.ThreadPool;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackgroundExecutorProvider implements Factory {

    private static final BackgroundExecutorProvider instance = new BackgroundExecutorProvider();

    public static BackgroundExecutorProvider getInstance() {
        return instance;
    }

    @Override
    public final Object get() {
        return (ListeningExecutorService) Preconditions.checkNotNull(ThreadPool.backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
    }
}
