/*
 * Singleton Dagger factory, reached through zzuh(), whose get() always supplies the boxed constant
 * Integer 7.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import dagger.internal.Factory;

public final class zzg implements Factory {
    private static final zzg instance = new zzg();

    public static zzg zzuh() {
        return instance;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(7);
    }
}
