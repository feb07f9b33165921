/*
 * Singleton factory whose get() returns null, a result marked @Nullable; zzsk() returns the shared
 * instance.
 */
package com.google.android.gms.ads.nonagon;

import dagger.internal.Factory;

import javax.annotation.Nullable;

public final class zzk implements Factory {
    private static final zzk zzczn = new zzk();

    public static zzk zzsk() {
        return zzczn;
    }

    @Override
    @Nullable
    public final Object get() {
        return null;
    }
}
