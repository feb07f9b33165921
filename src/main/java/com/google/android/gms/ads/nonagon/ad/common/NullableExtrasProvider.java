package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.internal.ads.zzaih;

import javax.annotation.Nullable;

/**
 * Exposes the module's extras with no null check. get is marked Nullable, so a missing value
 * reaches callers as null.
 */
public final class NullableExtrasProvider implements zzaih {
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
