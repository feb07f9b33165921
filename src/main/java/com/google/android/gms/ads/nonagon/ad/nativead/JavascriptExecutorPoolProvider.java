package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.util.ObjectPool;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

public final class JavascriptExecutorPoolProvider implements zzaih {

    private final zzait<NativeJavascriptExecutor> executorProvider;
    private final zzait<ListeningExecutorService> executorService;

    public JavascriptExecutorPoolProvider(
            zzait<NativeJavascriptExecutor> executorProvider,
            zzait<ListeningExecutorService> executorService) {
        this.executorProvider = executorProvider;
        this.executorService = executorService;
    }

    @Override
    public final Object get() {
        // A new pool per call; the initializer keeps the executor provider rather than an
        // executor, so executors are created and initialized when the pool calls it, while the
        // executor service is resolved now.
        return zzain.zza(
                new ObjectPool<NativeJavascriptExecutor>(
                        new JavascriptExecutorInitializer(executorProvider), executorService.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
