package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzkp;

/**
 * Stateless factory; zztc() returns the single shared instance.
 */
public final class zzat implements zzaih {
    private static final zzat zzdqa = new zzat();

    public static zzat zztc() {
        return zzdqa;
    }

    /**
     * Static provision usable without the factory; returns a new instance every call.
     */
    public static zzkp zztd() {
        return zzain.zza(new zzkp(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zztd();
    }
}
