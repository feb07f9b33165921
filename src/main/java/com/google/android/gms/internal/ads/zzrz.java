/*
 * Supplies a single ListenerPair, not a set, linking the zzsd task timer to the executor its task
 * graph callbacks run on. A timer reached from more than one pair would share its map of start
 * times.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.util.concurrent.zzt;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.concurrent.Executor;

/** Pairs the task timer of a request, as a task graph listener, with the executor it is called on. */
public final class zzrz implements Factory<ListenerPair<zzt>> {
    private final Provider<zzsd> listenerProvider;
    private final Provider<Executor> executorProvider;

    private zzrz(Provider<zzsd> listenerProvider, Provider<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    public static zzrz zzv(Provider<zzsd> listenerProvider, Provider<Executor> executorProvider) {
        return new zzrz(listenerProvider, executorProvider);
    }

    @Override
    public final ListenerPair<zzt> get() {
        // checkNotNull only guards against a null pair; a null listener or executor passes
        // through.
        return Preconditions.checkNotNull(new ListenerPair<zzt>(listenerProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
