/*
 * Wraps another signal provider, adding an optional deadline to its future and a fallback for
 * errors. The delegate, the timeout and the scheduler are fixed at construction.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.future.zzy;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutSignalProvider<S extends zzcp> implements zzcq<S> {
    private final zzcq<S> delegate;
    private final long timeoutMillis;
    private final ScheduledExecutorService scheduler;

    public TimeoutSignalProvider(zzcq<S> delegate,
                                 long timeoutMillis, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }

    @Override
    public final ListenableFuture<S> zzvh() {
        // The delegate starts its work here, before any timeout is attached.
        ListenableFuture<S> future = delegate.zzvh();
        // A timeout of zero or less means no deadline. For example, 0 leaves the delegate's future
        // as is, while 500 bounds it at 500 ms using the scheduler.
        if (timeoutMillis > 0) {
            future = zzf.zza(future, timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
        }
        // Any failure, including a timeout, resolves to a null signal.
        return zzf.zza(future, Throwable.class, NullFallbackFunction.INSTANCE,
                zzy.zzcpb);
    }
}
