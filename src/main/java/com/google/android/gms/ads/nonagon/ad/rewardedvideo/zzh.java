/*
 * Singleton Dagger factory, reached through zzui(), whose get() always returns the string
 * "rewarded"; the null check cannot fail for a literal.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzh implements Factory {
    private static final zzh instance = new zzh();

    public static zzh zzui() {
        return instance;
    }

    @Override
    public final Object get() {
        return (String) Preconditions.checkNotNull("rewarded", "Cannot return null from a non-@Nullable @Provides method");
    }
}
