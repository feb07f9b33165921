/*
 * Supplies the closed-event listener registration for rewarded video ads as a ListenerPair.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.AdClosedListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Pairs the AdClosedListener from the provider with zzy.zzcpb in a new ListenerPair on each get() call.
 */
public final class zzf implements Factory {
    /**
     * Resolved again on every get() call.
     */
    private final Provider<AdClosedListener> eventProvider;

    public zzf(Provider<AdClosedListener> provider) {
        this.eventProvider = provider;
    }

    @Override
    public final Object get() {
        // The pair is built fresh each time, so the check never fails; every pair gets the same
        // static zzy.zzcpb as its second element.
        return (ListenerPair) Preconditions.checkNotNull(new ListenerPair<>(this.eventProvider.get(), zzy.zzcpb), "Cannot return null from a non-@Nullable @Provides method");
    }
}
