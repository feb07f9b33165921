/*
 * Dagger factory that takes a Context from its provider and returns whatever
 * RequestEnvironmentModule.resolveContext makes of it; instances come only from create.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ContextFromModuleProvider implements Factory {
    private final Provider<Context> contextProvider;
    private final RequestEnvironmentModule module;

    private ContextFromModuleProvider(RequestEnvironmentModule module, Provider<Context> contextProvider) {
        super();
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        // If resolveContext returns null, NullPointerException with this message is thrown rather
        // than a null Context being injected.
        return Preconditions.checkNotNull(this.module.resolveContext(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ContextFromModuleProvider create(RequestEnvironmentModule module, Provider<Context> contextProvider) {
        return new ContextFromModuleProvider(module, contextProvider);
    }

}
