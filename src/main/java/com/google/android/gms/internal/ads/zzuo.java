/*
 * Dagger factory for AdSharedPreferenceManager: each get() asks environmentProvider for a zzul and
 * passes it to the zzun module's providePreferences.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;

/** The preferences of a request's environment. */
public final class zzuo implements Factory<AdSharedPreferenceManager> {
    private final zzun module;
    private final Provider<zzul> environmentProvider;

    private zzuo(zzun module, Provider<zzul> environmentProvider) {
        this.module = module;
        this.environmentProvider = environmentProvider;
    }

    /**
     * The constructor is private, so this is the only way to build the factory.
     */
    public static zzuo zza(zzun module, Provider<zzul> environmentProvider) {
        return new zzuo(module, environmentProvider);
    }

    @Override
    public final AdSharedPreferenceManager get() {
        // Nothing is cached here: every call fetches the environment again, and a null result
        // throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.providePreferences(environmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
