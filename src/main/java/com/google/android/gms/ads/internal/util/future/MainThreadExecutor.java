package com.google.android.gms.ads.internal.util.future;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.util.InternalHandler;
import com.google.android.gms.ads.internal.util.zzm;

import java.util.concurrent.Executor;

/** Executes tasks on the main thread. */
final class MainThreadExecutor implements Executor {

    /** The handler used to post tasks to the main thread. */
    private final Handler handler = new InternalHandler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        // On the main thread the task runs synchronously, before execute returns. On any other
        // thread it is posted to the main looper.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            try {
                runnable.run();
            } catch (Throwable e) {
                zzbt.zzdi();
                zzm.zza(zzbt.zzdm().getApplicationContext(), e);
                // The throwable is handed to zzm first and then rethrown to the caller.
                throw e;
            }
        } else {
            this.handler.post(runnable);
        }
    }
}
