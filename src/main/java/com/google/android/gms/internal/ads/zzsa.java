package com.google.android.gms.internal.ads;

import dagger.internal.Factory;

import com.google.android.gms.ads.internal.util.client.zzk;

/** The task timing sink that writes each duration to the debug log. */
public final class zzsa implements Factory<zzse> {
    private static final zzsa INSTANCE = new zzsa();
    /**
     * Holds no state, so one instance serves every request.
     */
    private static final zzse DEBUG_LOG = (taskName, durationMs) ->
            zzk.zzce("Task " + taskName + " took " + durationMs + " ms");

    public static zzsa zzut() {
        return INSTANCE;
    }

    @Override
    public final zzse get() {
        // Always the same sink, so Set<zzse> holds it at most once.
        return DEBUG_LOG;
    }
}
