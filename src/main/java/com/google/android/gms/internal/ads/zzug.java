/*
 * Dagger factory that gives a request's zzuh to the module zzuf, which pairs it with zzy.zzcpb as
 * an AdFailedToLoadListener pair. It is created through zza, and each get() fetches the zzuh again
 * before asking the module.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

/** The request's ad states as its failed-to-load listener. */
public final class zzug implements Factory<ListenerPair<AdFailedToLoadListener>> {
    private final zzuf module;
    /**
     * Supplies the zzuh that gets wrapped; it is read only inside get().
     */
    private final Provider<zzuh> adStatesProvider;

    private zzug(zzuf module, Provider<zzuh> adStatesProvider) {
        this.module = module;
        this.adStatesProvider = adStatesProvider;
    }

    public static zzug zza(zzuf module, Provider<zzuh> adStatesProvider) {
        return new zzug(module, adStatesProvider);
    }

    @Override
    public final ListenerPair<AdFailedToLoadListener> get() {
        // A null pair from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideAdStatesFailureListener(adStatesProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
