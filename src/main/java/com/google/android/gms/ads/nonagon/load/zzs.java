package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzfy;

import java.util.List;

/**
 * Stateless singleton; get() asks zzfy.zzjt() each time, so the list is not cached here.
 */
public final class zzs implements zzaih {
    private static final zzs zzefs = new zzs();

    public static zzs zzuu() {
        return zzefs;
    }

    @Override
    public final Object get() {
        return (List) zzain.zza(zzfy.zzjt(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
