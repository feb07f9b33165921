/*
 * Singleton factory for zzoq: zzsy() returns the shared factory, while zzsz() builds a new zzoq on
 * each call and get() simply forwards to it.
 */
package com.google.android.gms.ads.nonagon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzoq;

public final class zzar implements Factory {
    private static final zzar zzdpy = new zzar();

    public static zzar zzsy() {
        return zzdpy;
    }

    public static zzoq zzsz() {
        return Preconditions.checkNotNull(new zzoq(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zzsz();
    }
}
