/*
 * Singleton factory returning the constant string "native" from get(). The null check on a literal
 * can never throw, and every call yields the same String instance.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NativeStringProvider implements Factory {
    private static final NativeStringProvider INSTANCE = new NativeStringProvider();

    public static NativeStringProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull("native", "Cannot return null from a non-@Nullable @Provides method");
    }
}
