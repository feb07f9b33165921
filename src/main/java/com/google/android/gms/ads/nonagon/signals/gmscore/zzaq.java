package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Factory building a new zzao on each get.
 */
public final class zzaq implements zzaih {
    private final zzait<ListeningExecutorService> zzdrk;

    public zzaq(zzait<ListeningExecutorService> executorProvider) {
        this.zzdrk = executorProvider;
    }

    @Override
    public final Object get() {
        // The executor provider is read on every call.
        return new zzao(this.zzdrk.get());
    }
}
