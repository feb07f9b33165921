/*
 * Singleton Dagger factory that supplies the constant string "banner"; the non-null check on a
 * literal can never fail.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzu implements Factory {
    private static final zzu zzdsw = new zzu();

    @Override
    public final Object get() {
        return (String) Preconditions.checkNotNull("banner", "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the one shared, stateless instance.
     */
    public static zzu zztj() {
        return zzdsw;
    }
}
