/*
 * Supplies a new ListenerPair on each get, pairing the zzrv its provider returns with an executor,
 * so loaded callbacks reach the fill pinger on that executor. The constructor is private, so zzu
 * is the public entry point.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.concurrent.Executor;

/** Pairs the fill URL pinger of a request, as a loaded listener, with the executor it is called on. */
public final class zzry implements Factory<ListenerPair<AdLoadedListener>> {
    private final Provider<zzrv> listenerProvider;
    private final Provider<Executor> executorProvider;

    private zzry(Provider<zzrv> listenerProvider, Provider<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    public static zzry zzu(Provider<zzrv> listenerProvider, Provider<Executor> executorProvider) {
        return new zzry(listenerProvider, executorProvider);
    }

    @Override
    public final ListenerPair<AdLoadedListener> get() {
        // checkNotNull only guards against a null pair; a null listener or executor passes
        // through.
        return Preconditions.checkNotNull(new ListenerPair<AdLoadedListener>(listenerProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
