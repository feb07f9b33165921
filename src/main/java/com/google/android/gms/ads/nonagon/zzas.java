package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzkd;

/**
 * Stateless factory; zzta() returns the single shared instance.
 */
public final class zzas implements zzaih {
    private static final zzas zzdpz = new zzas();

    public static zzas zzta() {
        return zzdpz;
    }

    /**
     * Static provision usable without the factory; returns a new instance every call.
     */
    public static zzkd zztb() {
        return zzain.zza(new zzkd(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zztb();
    }
}
