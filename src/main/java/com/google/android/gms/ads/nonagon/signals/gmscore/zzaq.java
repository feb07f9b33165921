/*
 * Dagger factory making a zzao around the ListeningExecutorService from its provider.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzaq implements Factory {
    private final Provider<ListeningExecutorService> zzdrk;

    public zzaq(Provider<ListeningExecutorService> executorProvider) {
        this.zzdrk = executorProvider;
    }

    @Override
    public final Object get() {
        // A new zzao, and a fresh provider read, on every get() call; nothing is cached.
        return new zzao(this.zzdrk.get());
    }
}
