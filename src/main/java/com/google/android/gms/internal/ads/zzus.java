/*
 * Dagger factory for AdStateManager: each get() passes the zzul from environmentProvider to the
 * zzun module's provideStateManager.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.internal.state.AdStateManager;

/** The ad state manager of a request's environment. */
public final class zzus implements Factory<AdStateManager> {
    private final zzun module;
    private final Provider<zzul> environmentProvider;

    private zzus(zzun module, Provider<zzul> environmentProvider) {
        this.module = module;
        this.environmentProvider = environmentProvider;
    }

    /**
     * The private constructor makes this the only way to create the factory.
     */
    public static zzus zzd(zzun module, Provider<zzul> environmentProvider) {
        return new zzus(module, environmentProvider);
    }

    @Override
    public final AdStateManager get() {
        // The environment is fetched on every call, so whether it is shared depends on
        // environmentProvider; a null state manager throws NullPointerException.
        return Preconditions.checkNotNull(module.provideStateManager(environmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
