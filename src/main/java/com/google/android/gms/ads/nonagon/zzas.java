/*
 * Singleton factory for zzkd: zzta() returns the shared factory, while zztb() builds a new zzkd on
 * each call and get() simply forwards to it.
 */
package com.google.android.gms.ads.nonagon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzkd;

public final class zzas implements Factory {
    private static final zzas zzdpz = new zzas();

    public static zzas zzta() {
        return zzdpz;
    }

    public static zzkd zztb() {
        return Preconditions.checkNotNull(new zzkd(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zztb();
    }
}
