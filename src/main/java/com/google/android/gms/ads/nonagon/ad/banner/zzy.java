package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/**
 * Provider that takes its value from RefreshModule instead of a dependency provider.
 */
public final class zzy implements zzaih {
    private final RefreshModule zzdtf;

    public zzy(RefreshModule refreshModule) {
        this.zzdtf = refreshModule;
    }

    @Override
    public final Object get() {
        // If provideRefreshEventEmitter returns null, zzain.zza reports it instead of passing null
        // on.
        return (AdRefreshEventEmitter) zzain.zza(this.zzdtf.provideRefreshEventEmitter(), "Cannot return null from a non-@Nullable @Provides method");
    }

}
