package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

public final class NativeStringProvider implements zzaih {
    /**
     * Stateless, so one shared instance serves all callers; the wrapped value is a literal and so
     * is never null.
     */
    private static final NativeStringProvider INSTANCE = new NativeStringProvider();

    public static NativeStringProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return zzain.zza("native", "Cannot return null from a non-@Nullable @Provides method");
    }
}
