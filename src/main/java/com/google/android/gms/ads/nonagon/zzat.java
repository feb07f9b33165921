/*
 * Singleton factory for zzkp: zztc() returns the shared factory, while zztd() builds a new zzkp on
 * each call and get() simply forwards to it.
 */
package com.google.android.gms.ads.nonagon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzkp;

public final class zzat implements Factory {
    private static final zzat zzdqa = new zzat();

    public static zzat zztc() {
        return zzdqa;
    }

    public static zzkp zztd() {
        return Preconditions.checkNotNull(new zzkp(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zztd();
    }
}
