package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.Preconditions2;
import com.google.android.gms.internal.ads.Provider;

/**
 * Provides the result of the module's resolveContext, not the injected context itself. Unlike the
 * adapter class name and extras, that result is null-checked.
 */
public final class ContextFromModuleProvider implements zzaih {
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
        return Preconditions2.checkNotNull(this.module.resolveContext(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ContextFromModuleProvider create(RequestEnvironmentModule module, Provider<Context> contextProvider) {
        return new ContextFromModuleProvider(module, contextProvider);
    }

}
