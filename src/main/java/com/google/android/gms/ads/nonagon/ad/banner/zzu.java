package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/**
 * Provider of the fixed format string "banner", wrapped in the same non-null check used by the
 * other providers.
 */
public final class zzu implements zzaih {
    private static final zzu zzdsw = new zzu();

    @Override
    public final Object get() {
        return (String) zzain.zza("banner", "Cannot return null from a non-@Nullable @Provides method");
    }

    public static zzu zztj() {
        return zzdsw;
    }
}
