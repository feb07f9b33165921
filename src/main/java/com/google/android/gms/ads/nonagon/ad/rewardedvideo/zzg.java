package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.internal.ads.zzaih;

/**
 * Stateless singleton whose get() always returns 7. Integer.valueOf returns the same cached
 * Integer each time.
 */
public final class zzg implements zzaih {
    private static final zzg instance = new zzg();

    public static zzg zzuh() {
        return instance;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(7);
    }
}
