/*
 * Singleton callable that builds a zzaz from zzbt.zzds().zzqk(). SignalsProvider submits it so
 * that lookup runs on the executor.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.zzbt;
import java.util.concurrent.Callable;

final class SignalsCallable implements Callable {
    static final Callable INSTANCE = new SignalsCallable();

    private SignalsCallable() {
    }

    @Override
    public final Object call() {
        return new zzaz(zzbt.zzds().zzqk());
    }
}
