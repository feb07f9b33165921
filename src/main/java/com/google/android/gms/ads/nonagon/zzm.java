package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zznq;
import com.google.android.gms.internal.ads.zznr;

/**
 * Stateless factory; zzsl() returns the single shared instance.
 */
public final class zzm implements zzaih {
    private static final zzm zzczp = new zzm();

    public static zzm zzsl() {
        return zzczp;
    }

    @Override
    public final Object get() {
        // Returns a new zznr, exposed as zznq, on every call.
        return (zznq)zzain.zza(new zznr(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
