/*
 * Dagger factory for zzck: each get() passes the zzul from environmentProvider to the zzun
 * module's provideClickSignals and returns its non-null result.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** The click signals of a request's environment. */
public final class zzur implements Factory<zzck> {
    private final zzun module;
    private final Provider<zzul> environmentProvider;

    private zzur(zzun module, Provider<zzul> environmentProvider) {
        this.module = module;
        this.environmentProvider = environmentProvider;
    }

    public static zzur zzc(zzun module, Provider<zzul> environmentProvider) {
        return new zzur(module, environmentProvider);
    }

    @Override
    public final zzck get() {
        // No caching here, so repeated calls reach the module each time; a null result throws
        // NullPointerException.
        return Preconditions.checkNotNull(module.provideClickSignals(environmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
