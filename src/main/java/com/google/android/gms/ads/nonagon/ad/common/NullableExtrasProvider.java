/*
 * Dagger factory that returns RequestEnvironmentModule.getExtras unchanged on each get. The result
 * is marked Nullable and is not checked, so a null reaches consumers.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import dagger.internal.Factory;

import javax.annotation.Nullable;

public final class NullableExtrasProvider implements Factory {
    private final RequestEnvironmentModule module;

    private NullableExtrasProvider(RequestEnvironmentModule module) {
        super();
        this.module = module;
    }

    @Override
    @Nullable
    public final Object get() {
        return this.module.getExtras();
    }

    public static NullableExtrasProvider create(RequestEnvironmentModule module) {
        return new NullableExtrasProvider(module);
    }
}
