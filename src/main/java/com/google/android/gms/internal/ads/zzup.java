/*
 * Dagger factory for zzul: each get() reads one zzuj from appProvider and one String from
 * adapterClassNameProvider, then passes both to the zzun module's provideEnvironment.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** The environment of a request, for the adapter class it names, if any. */
public final class zzup implements Factory<zzul> {
    private final zzun module;
    private final Provider<zzuj> appProvider;
    private final Provider<String> adapterClassNameProvider;

    private zzup(zzun module, Provider<zzuj> appProvider, Provider<String> adapterClassNameProvider) {
        this.module = module;
        this.appProvider = appProvider;
        this.adapterClassNameProvider = adapterClassNameProvider;
    }

    /**
     * Static creation method; the private constructor leaves no other way to build the factory.
     */
    public static zzup zza(zzun module, Provider<zzuj> appProvider, Provider<String> adapterClassNameProvider) {
        return new zzup(module, appProvider, adapterClassNameProvider);
    }

    @Override
    public final zzul get() {
        // Java evaluates arguments left to right, so the app is read before the adapter class
        // name; a null environment throws NullPointerException and never reaches dependents.
        return Preconditions.checkNotNull(module.provideEnvironment(appProvider.get(), adapterClassNameProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
