package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/**
 * Stateless singleton, shared through zzui, whose get() always returns the literal "rewarded".
 */
public final class zzh implements zzaih {
    private static final zzh instance = new zzh();

    public static zzh zzui() {
        return instance;
    }

    @Override
    public final Object get() {
        return (String) zzain.zza("rewarded", "Cannot return null from a non-@Nullable @Provides method");
    }
}
