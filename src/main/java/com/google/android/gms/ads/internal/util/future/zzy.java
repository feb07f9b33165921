package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Executor;

/** The executors of FutureExecutors under the names the engine's callers use. */
public final class zzy {
    /**
     * These are aliases. Changing FutureExecutors changes every caller of these names.
     */
    public static final Executor zzcpa = FutureExecutors.directExecutor;
    public static final Executor zzcpb = FutureExecutors.mainThreadExecutor;
}
