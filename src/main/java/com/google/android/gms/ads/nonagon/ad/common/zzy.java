/*
 * Each get() builds a new ListenerPair from whatever ManualTrackingUrlsPinger and Executor the
 * providers return at that moment. zzd creates the factory from the two providers.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsPinger;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Pairs the ManualTrackingUrlsPinger listener with the injected executor, unlike zzq–zzu, which use the fixed
 * zzy.zzcpb.
 */
public final class zzy implements Factory {
    private final Provider<ManualTrackingUrlsPinger> zzdsk;
    private final Provider<Executor> zzdrk;

    /**
     * Parameter order is listener first and executor second, matching the ListenerPair arguments
     * in get().
     */
    private zzy(Provider<ManualTrackingUrlsPinger> provider, Provider<Executor> provider2) {
        this.zzdsk = provider;
        this.zzdrk = provider2;
    }

    public static zzy zzd(Provider<ManualTrackingUrlsPinger> provider, Provider<Executor> provider2) {
        return new zzy(provider, provider2);
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        // The checkNotNull tests only the newly built pair itself, not the pinger or executor
        // placed inside it.
        return (ListenerPair) Preconditions.checkNotNull(new ListenerPair(this.zzdsk.get(), this.zzdrk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
