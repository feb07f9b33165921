/*
 * Supplies a new ListenerPair on each get, made of the clearcut listener and the executor its two
 * providers return at that moment, so that listener's loaded callback runs on that executor. The
 * constructor is private, so zzp is the only way to build one.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.concurrent.Executor;

/** Pairs the clearcut listener of a request, as a loaded listener, with the executor it is called on. */
public final class zzrf implements Factory<ListenerPair<AdLoadedListener>> {
    private final Provider<zzrk> listenerProvider;
    private final Provider<Executor> executorProvider;

    private zzrf(Provider<zzrk> listenerProvider, Provider<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    public static zzrf zzp(Provider<zzrk> listenerProvider, Provider<Executor> executorProvider) {
        return new zzrf(listenerProvider, executorProvider);
    }

    @Override
    public final ListenerPair<AdLoadedListener> get() {
        // checkNotNull throws NullPointerException with the given message when its argument is
        // null, which a freshly constructed pair never is.
        return Preconditions.checkNotNull(new ListenerPair<AdLoadedListener>(listenerProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
