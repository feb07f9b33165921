package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/**
 * Stateless singleton that always supplies the fixed ad type string.
 */
public final class zzu implements zzaih {
    private static final zzu zzdwf = new zzu();

    public static zzu zzua() {
        return zzdwf;
    }

    @Override
    public final Object get() {
        // The argument is a non-null literal, so the result never differs between calls.
        return (String) zzain.zza("interstitial", "Cannot return null from a non-@Nullable @Provides method");
    }
}
