/*
 * Singleton factory whose get() always yields the boxed Integer 6; getInstance returns the one
 * shared instance.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import dagger.internal.Factory;

public final class ConstantSixProvider implements Factory {
    private static final ConstantSixProvider INSTANCE = new ConstantSixProvider();

    public static ConstantSixProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(6);
    }
}
