package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.AdClosedListener;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Pairs the AdClosedListener from the provider with zzy.zzcpb in a new ListenerPair on each get() call.
 */
public final class zzf implements zzaih {
    private final zzait<AdClosedListener> eventProvider;

    public zzf(zzait<AdClosedListener> provider) {
        this.eventProvider = provider;
    }

    @Override
    public final Object get() {
        // The result is cast to the raw ListenerPair type.
        return (ListenerPair) zzain.zza(new ListenerPair<>(this.eventProvider.get(), zzy.zzcpb), "Cannot return null from a non-@Nullable @Provides method");
    }
}
