/*
 * A Dagger factory that pairs the request's zzrk listener with an executor as a failed-to-load
 * listener pair; each get() builds a new ListenerPair from the current values of both providers.
 * This compiles only because zzrk is an AdFailedToLoadListener; zzrc and zzre pair the same type
 * for clicks and impressions.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.concurrent.Executor;

/** Pairs the clearcut listener of a request, as a failed-to-load listener, with the executor it is called on. */
public final class zzrd implements Factory<ListenerPair<AdFailedToLoadListener>> {
    /**
     * This is read anew on each get(); whether the same zzrk comes back each time depends on the
     * provider's scope.
     */
    private final Provider<zzrk> listenerProvider;
    private final Provider<Executor> executorProvider;

    private zzrd(Provider<zzrk> listenerProvider, Provider<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    public static zzrd zzn(Provider<zzrk> listenerProvider, Provider<Executor> executorProvider) {
        return new zzrd(listenerProvider, executorProvider);
    }

    @Override
    public final ListenerPair<AdFailedToLoadListener> get() {
        // A value built with new is never null, so this check cannot fail here.
        return Preconditions.checkNotNull(new ListenerPair<AdFailedToLoadListener>(listenerProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
