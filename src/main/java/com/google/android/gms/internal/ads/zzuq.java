/*
 * Dagger factory for the Context: each get() takes the zzul from environmentProvider and passes it
 * to the zzun module's provideContext.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

/** The context of a request's environment. */
public final class zzuq implements Factory<Context> {
    private final zzun module;
    private final Provider<zzul> environmentProvider;

    private zzuq(zzun module, Provider<zzul> environmentProvider) {
        this.module = module;
        this.environmentProvider = environmentProvider;
    }

    public static zzuq zzb(zzun module, Provider<zzul> environmentProvider) {
        return new zzuq(module, environmentProvider);
    }

    @Override
    public final Context get() {
        // Holds no Context itself; each call asks the provider again, and a null from the module
        // throws NullPointerException.
        return Preconditions.checkNotNull(module.provideContext(environmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
