package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.internal.ads.Factory;
import com.google.android.gms.internal.ads.Preconditions2;
import com.google.android.gms.internal.ads.Provider;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorProvider implements Factory {

    private final Provider<ThreadFactory> threadFactoryProvider;

    public ScheduledExecutorProvider(Provider<ThreadFactory> threadFactoryProvider) {
        this.threadFactoryProvider = threadFactoryProvider;
    }

    /**
     * Each call creates a new one-thread scheduler whose thread comes from the injected factory;
     * the null check cannot fail on a fresh object.
     */
    @Override
    public final Object get() {
        ThreadFactory factory = this.threadFactoryProvider.get();
        return (ScheduledExecutorService) Preconditions2.checkNotNull(new ScheduledThreadPoolExecutor(1,
                factory), "Cannot return null from a non-@Nullable @Provides method");
    }

}
