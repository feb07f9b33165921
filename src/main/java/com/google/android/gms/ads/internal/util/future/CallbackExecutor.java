package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Executor;

/** Runs future callbacks on the thread that completes the future. */
final class CallbackExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        // Runs the listener inline, so a slow listener holds up the completing thread.
        runnable.run();
    }
}
