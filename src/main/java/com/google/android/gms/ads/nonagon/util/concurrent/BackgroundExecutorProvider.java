package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.ThreadPool;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.Preconditions2;

public final class BackgroundExecutorProvider implements zzaih {

    private static final BackgroundExecutorProvider instance = new BackgroundExecutorProvider();

    public static BackgroundExecutorProvider getInstance() {
        return instance;
    }

    /**
     * Hands out the shared ThreadPool.backgroundExecutor, not the default pool; the check turns a
     * null into an exception with this message.
     */
    @Override
    public final Object get() {
        return (ListeningExecutorService) Preconditions2.checkNotNull(ThreadPool.backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
    }
}
