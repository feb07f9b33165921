/*
 * Dagger factory that returns the result of RequestEnvironmentModule.toBuilder on every get and
 * throws NullPointerException with the standard message if that result is null; instances come
 * only from create.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnvironmentCallbackProvider implements Factory {
    private final RequestEnvironmentModule module;

    private EnvironmentCallbackProvider(RequestEnvironmentModule module) {
        super();
        this.module = module;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(this.module.toBuilder(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EnvironmentCallbackProvider create(RequestEnvironmentModule module) {
        return new EnvironmentCallbackProvider(module);
    }
}
