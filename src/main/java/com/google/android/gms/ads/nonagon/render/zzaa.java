package com.google.android.gms.ads.nonagon.render;

import dagger.internal.Factory;

/**
 * Shared provider that creates a new {@link DynamiteAwareAdapterCreator} on each request.
 */
public final class zzaa implements Factory {
    /**
     * One shared instance is enough because it holds no state, and each get() still builds a fresh
     * DynamiteAwareAdapterCreator.
     */
    private static final zzaa zzehx =
            new zzaa();

    public static zzaa zzuy() {
        return zzehx;
    }

    @Override
    public final Object get() {
        return new DynamiteAwareAdapterCreator();
    }
}
