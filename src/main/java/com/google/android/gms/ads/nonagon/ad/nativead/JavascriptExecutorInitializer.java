/*
 * Callable that pulls a NativeJavascriptExecutor from its provider, starts its engine with
 * initializeEngine and returns that same executor. Whoever runs call() therefore gets an executor
 * that is already initialised.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import dagger.internal.Provider;

import java.util.concurrent.Callable;

final class JavascriptExecutorInitializer implements Callable {
    private final Provider executorProvider;

    JavascriptExecutorInitializer(Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object call() {
        NativeJavascriptExecutor executor = (NativeJavascriptExecutor) executorProvider.get();
        executor.initializeEngine();
        return executor;
    }
}
