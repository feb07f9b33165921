/*
 * Singleton Dagger factory whose get returns FutureExecutors.directListeningExecutor as a
 * ListeningExecutorService, throwing NullPointerException with the given message if that field is
 * null.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FutureExecutorProvider implements Factory {

    private static final FutureExecutorProvider instance = new FutureExecutorProvider();

    public static FutureExecutorProvider getInstance() {
        return instance;
    }

    @Override
    public final Object get() {
        return (ListeningExecutorService) Preconditions.checkNotNull(FutureExecutors.directListeningExecutor, "Cannot return null from a non-@Nullable @Provides method");
    }

}
