/*
 * Dagger factory that pairs the zzw supplied by its provider with the static zzcpb from the
 * util.future package's zzy class, building a new ListenerPair on every get().
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzq implements Factory {
    private final Provider<zzw> zzdty;
    private final zzp zzdtx;

    private zzq(zzp listenerModule, Provider<zzw> provider) {
        this.zzdtx = listenerModule;
        this.zzdty = provider;
    }

    public static zzq zza(zzp listenerModule, Provider<zzw> provider) {
        return new zzq(listenerModule, provider);
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        // The zzy is fully qualified because a bare zzy would resolve to this package's own zzy
        // class.
        return (ListenerPair) Preconditions.checkNotNull(new ListenerPair(this.zzdty.get(), com.google.android.gms.ads.internal.util.future.zzy.zzcpb), "Cannot return null from a non-@Nullable @Provides method");
    }
}
