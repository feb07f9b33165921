package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.ThreadPool;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.Preconditions2;

public final class DefaultExecutorProvider implements zzaih {

    private static final DefaultExecutorProvider instance = new DefaultExecutorProvider();

    public static DefaultExecutorProvider getInstance() {
        return instance;
    }

    @Override
    public final Object get() {
        return getExecutor();
    }

    /**
     * Static, so callers can reach the pool without the factory; this is the
     * ThreadPool.defaultExecutor that PipeUtil also uses.
     */
    public static ListeningExecutorService getExecutor() {
        return Preconditions2.checkNotNull(ThreadPool.defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
    }

}
