/*
 * Singleton Dagger factory whose get returns FutureExecutors.directExecutor as a plain Executor,
 * throwing NullPointerException with the given message if that field is null.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements Factory {

    private static final ExecutorProvider instance = new ExecutorProvider();

    public static ExecutorProvider getInstance() {
        return instance;
    }

    @Override
    public final Object get() {
        return (Executor) Preconditions.checkNotNull(FutureExecutors.directExecutor, "Cannot return null from a non-@Nullable @Provides method");
    }

}
