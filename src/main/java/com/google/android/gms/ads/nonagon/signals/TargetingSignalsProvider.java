/*
 * Wraps the injected targeting in a new TargetingSignals on each zzvh call and returns it as an
 * already-completed future, so no executor or waiting is involved.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

public final class TargetingSignalsProvider implements zzcq<TargetingSignals> {

    private final Targeting targeting;

    public TargetingSignalsProvider(Targeting targeting) {
        this.targeting = targeting;
    }

    @Override
    public final ListenableFuture<TargetingSignals> zzvh() {
        return Futures.immediateFuture(new TargetingSignals(this.targeting));
    }
}
