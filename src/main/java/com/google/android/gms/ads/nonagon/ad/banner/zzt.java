package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.internal.ads.zzaih;

/**
 * Stateless provider shared through one static instance; get() always yields the boxed integer 1.
 */
public final class zzt implements zzaih {
    private static final zzt zzdsv = new zzt();

    @Override
    public final Object get() {
        return 1;
    }

    public static zzt zzti() {
        return zzdsv;
    }
}
