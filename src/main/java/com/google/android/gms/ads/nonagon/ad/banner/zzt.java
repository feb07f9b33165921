/*
 * Singleton Dagger factory whose get() always returns the boxed Integer 1.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import dagger.internal.Factory;

public final class zzt implements Factory {
    private static final zzt zzdsv = new zzt();

    @Override
    public final Object get() {
        return 1;
    }

    /**
     * Returns the shared instance; the factory has no state, so one copy serves every caller.
     */
    public static zzt zzti() {
        return zzdsv;
    }
}
