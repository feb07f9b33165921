/*
 * Supplies a new zzfl object; get() delegates to static zzsv(), which callers can also invoke
 * directly without a factory instance.
 */
package com.google.android.gms.ads.nonagon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzfl;

public final class zzap implements Factory {
    private static final zzap zzdpw = new zzap();

    public static zzfl zzsv() {
        return Preconditions.checkNotNull(new zzfl(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zzsv();
    }
}
