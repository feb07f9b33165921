/*
 * Thin wrapper over an Android Handler that exposes only delayed posting and removal of runnables,
 * the two operations zzbk uses.
 */
package com.google.android.gms.ads.internal;

import android.os.Handler;

public final class zzbm {
    private final Handler mHandler;

    public zzbm(Handler handler) {
        this.mHandler = handler;
    }

    public final void removeCallbacks(Runnable runnable) {
        this.mHandler.removeCallbacks(runnable);
    }

    public final boolean postDelayed(Runnable runnable, long delay) {
        return this.mHandler.postDelayed(runnable, delay);
    }
}
