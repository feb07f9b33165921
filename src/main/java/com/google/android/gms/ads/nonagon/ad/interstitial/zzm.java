package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.AdVisibilityListener;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/**
 * Holds no module instance because provideTearDownMonitor is static. Only the monitor provider is
 * needed, and it is read on every call.
 */
public final class zzm implements zzaih {
    private final zzait<OnHideTearDownMonitor> zzdsk;

    private zzm(zzait<OnHideTearDownMonitor> monitorProvider) {
        this.zzdsk = monitorProvider;
    }

    public static zzm zzy(zzait<OnHideTearDownMonitor> monitorProvider) {
        return new zzm(monitorProvider);
    }

    @Override
    public final Object get() {
        // The result is a Set of pairs. The element type argument is erased and not checked by
        // this cast.
        return (Set<ListenerPair<AdVisibilityListener>>) zzain.zza(InterstitialAdModule.provideTearDownMonitor(this.zzdsk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
