/*
 * Attaches failure-only callbacks to a future: one logs the error and the other reports it. Both
 * run on FutureExecutors.mainThreadExecutor.
 */
package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.internal.ads.Keep;

@Keep
public final class FutureLogging {
    /** Setup failure logger on a ListenableFuture. */
    public static void addFailureLogger(final ListenableFuture future, final String message) {
        // message becomes the callback's tag. A successful result is ignored.
        Futures.addCallback(future, new LogFailureCallback(message), FutureExecutors.mainThreadExecutor);
    }
    
    /** Setup failure reporter on a ListenableFuture. */
    public static void addFailureReporter(final ListenableFuture future, final String message) {
        // Same as addFailureLogger, but the callback calls reportError instead of logError.
        Futures.addCallback(future, new ReportFailureCallback(message), FutureExecutors.mainThreadExecutor);
    }
}
