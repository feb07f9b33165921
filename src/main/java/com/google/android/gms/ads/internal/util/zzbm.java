package com.google.android.gms.ads.internal.util;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.ads.zzmw;

import javax.annotation.concurrent.GuardedBy;

/**
 * Owns the background thread that service-client callbacks run on.
 */
@zzmw
public final class zzbm {

    @GuardedBy("this")
    private HandlerThread zzcmy;

    /** The looper of the background thread, started on first use. */
    public final synchronized Looper zzqo() {
        // The thread is created once and shared by every caller. Synchronization keeps two first
        // calls from starting two threads.
        if (zzcmy == null) {
            zzcmy = new HandlerThread("LooperProvider");
            zzcmy.start();
        }
        // getLooper waits until the new thread has its looper ready.
        return zzcmy.getLooper();
    }
}
