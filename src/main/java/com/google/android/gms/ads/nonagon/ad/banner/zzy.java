/*
 * Dagger factory that delegates to a RefreshModule instance to obtain the AdRefreshEventEmitter.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzy implements Factory {
    /**
     * The module is held directly rather than through a Provider, so every get() calls
     * provideRefreshEventEmitter on this same instance.
     */
    private final RefreshModule zzdtf;

    public zzy(RefreshModule refreshModule) {
        this.zzdtf = refreshModule;
    }

    @Override
    public final Object get() {
        // If provideRefreshEventEmitter returns null, Preconditions.zza reports it instead of passing null
        // on.
        return (AdRefreshEventEmitter) Preconditions.checkNotNull(this.zzdtf.provideRefreshEventEmitter(), "Cannot return null from a non-@Nullable @Provides method");
    }

}
