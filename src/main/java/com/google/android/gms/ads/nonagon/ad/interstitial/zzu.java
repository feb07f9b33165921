/*
 * Singleton Dagger factory whose get() always returns the string "interstitial".
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzu implements Factory {
    private static final zzu zzdwf = new zzu();

    public static zzu zzua() {
        return zzdwf;
    }

    @Override
    public final Object get() {
        // The literal is never null, so this checkNotNull cannot throw. The cast to String has no
        // effect at run time.
        return (String) Preconditions.checkNotNull("interstitial", "Cannot return null from a non-@Nullable @Provides method");
    }
}
