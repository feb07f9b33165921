/*
 * Dagger factory that returns RequestEnvironmentModule.getAdapterClassName unchanged. The result
 * is marked Nullable and is not null-checked, so consumers must accept null.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import dagger.internal.Factory;

import javax.annotation.Nullable;

public final class NullableEnvironmentProvider implements Factory {
    private final RequestEnvironmentModule module;

    private NullableEnvironmentProvider(RequestEnvironmentModule module) {
        super();
        this.module = module;
    }

    @Override
    @Nullable public final Object get() {
        return this.module.getAdapterClassName();
    }

    public static NullableEnvironmentProvider create(RequestEnvironmentModule module) {
        return new NullableEnvironmentProvider(module);
    }
}
