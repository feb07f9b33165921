/*
 * Singleton Dagger factory whose get() always returns the Integer 3.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import dagger.internal.Factory;

public final class zzt implements Factory {
    /**
     * One shared instance is enough because the factory holds no state, and zztz returns it.
     */
    private static final zzt zzdwe = new zzt();

    public static zzt zztz() {
        return zzdwe;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(3);
    }
}
