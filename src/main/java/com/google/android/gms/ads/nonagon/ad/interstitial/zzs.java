package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.AdClosedListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Pairs the AdClosedListener with zzy.zzcpb on every call.
 */
public final class zzs implements Factory {
    private final Provider<AdClosedListener> zzdrp;

    public zzs(Provider<AdClosedListener> emitterProvider) {
        this.zzdrp = emitterProvider;
    }

    @Override
    public final Object get() {
        // A new pair is created per call, so the value is never null and this checkNotNull cannot
        // throw. The listener and zzy.zzcpb are both read again at each call.
        return (ListenerPair) Preconditions.checkNotNull(new ListenerPair<>(this.zzdrp.get(), com.google.android.gms.ads.internal.util.future.zzy.zzcpb), "Cannot return null from a non-@Nullable @Provides method");
    }
}
