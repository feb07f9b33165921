/*
 * Singleton factory for zzfh: zzsw() returns the shared factory, while zzsx() builds a new zzfh on
 * each call and get() simply forwards to it.
 */
package com.google.android.gms.ads.nonagon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzfh;

public final class zzaq implements Factory {
    private static final zzaq zzdpx = new zzaq();

    public static zzaq zzsw() {
        return zzdpx;
    }

    public static zzfh zzsx() {
        return Preconditions.checkNotNull(new zzfh(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zzsx();
    }
}
