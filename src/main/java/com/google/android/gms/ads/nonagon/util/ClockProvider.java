/*
 * Dagger factory whose get returns DefaultClock.getInstance() as a Clock, passed through
 * checkNotNull, which throws NullPointerException with the given message if the instance is null.
 */
package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClockProvider implements Factory {

    private final UtilPlaceholder module;

    public ClockProvider(UtilPlaceholder module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return (Clock) Preconditions.checkNotNull(DefaultClock.getInstance(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
