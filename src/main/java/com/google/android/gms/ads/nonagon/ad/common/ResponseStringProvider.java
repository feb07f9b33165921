/*
 * Dagger factory that gets a zzw value from its provider and returns the result of its zzou
 * method, throwing NullPointerException with the standard message if that result is null;
 * instances come only from create.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ResponseStringProvider implements Factory {
    private final RequestEnvironmentModule module;
    private final Provider<zzw> sourceProvider;

    private ResponseStringProvider(RequestEnvironmentModule module, Provider<zzw> sourceProvider) {
        super();
        this.module = module;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(this.sourceProvider.get().zzou(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ResponseStringProvider create(RequestEnvironmentModule module, Provider<zzw> sourceProvider) {
        return new ResponseStringProvider(module, sourceProvider);
    }
}
