package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.AdClosedListener;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Pairs the AdClosedListener with zzy.zzcpb on every call.
 */
public final class zzs implements zzaih {
    private final zzait<AdClosedListener> zzdrp;

    public zzs(zzait<AdClosedListener> emitterProvider) {
        this.zzdrp = emitterProvider;
    }

    @Override
    public final Object get() {
        // Raw ListenerPair cast. Neither type argument is checked here.
        return (ListenerPair) zzain.zza(new ListenerPair<>(this.zzdrp.get(), com.google.android.gms.ads.internal.util.future.zzy.zzcpb), "Cannot return null from a non-@Nullable @Provides method");
    }
}
