package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzaih;

public final class ConstantSixProvider implements zzaih {
    private static final ConstantSixProvider INSTANCE = new ConstantSixProvider();

    public static ConstantSixProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        // Integer.valueOf caches small values, so every call returns the same boxed 6.
        return Integer.valueOf(6);
    }
}
