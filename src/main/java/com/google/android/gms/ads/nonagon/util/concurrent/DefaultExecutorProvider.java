/*
 * Singleton Dagger factory for ThreadPool.defaultExecutor. get delegates to the static
 * getExecutor, so code outside injection gets the same null-checked executor; a null field raises
 * NullPointerException with the given message.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.ThreadPool;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultExecutorProvider implements Factory {

    private static final DefaultExecutorProvider instance = new DefaultExecutorProvider();

    public static DefaultExecutorProvider getInstance() {
        return instance;
    }

    @Override
    public final Object get() {
        return getExecutor();
    }

    public static ListeningExecutorService getExecutor() {
        return Preconditions.checkNotNull(ThreadPool.defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
    }

}
