/*
 * Creates an ObjectPool of NativeJavascriptExecutor objects. The pool is given a
 * JavascriptExecutorInitializer wrapping the executor provider, whose call() yields executors with
 * their engine already started, together with the executor service from the second provider.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.util.ObjectPool;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class JavascriptExecutorPoolProvider implements Factory {

    private final Provider<NativeJavascriptExecutor> executorProvider;
    private final Provider<ListeningExecutorService> executorService;

    public JavascriptExecutorPoolProvider(
            Provider<NativeJavascriptExecutor> executorProvider,
            Provider<ListeningExecutorService> executorService) {
        this.executorProvider = executorProvider;
        this.executorService = executorService;
    }

    @Override
    public final Object get() {
        // A new pool is constructed on every get() call, so pooling spans only the callers that
        // share one returned pool. The null check cannot fail on a freshly constructed object.
        return Preconditions.checkNotNull(
                new ObjectPool<NativeJavascriptExecutor>(
                        new JavascriptExecutorInitializer(executorProvider), executorService.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
