package com.google.android.gms.internal.ads;

/** The environment of a request, for the adapter class it names, if any. */
public final class zzup implements zzaih<zzul> {
    private final zzun module;
    private final zzait<zzuj> appProvider;
    private final zzait<String> adapterClassNameProvider;

    private zzup(zzun module, zzait<zzuj> appProvider, zzait<String> adapterClassNameProvider) {
        this.module = module;
        this.appProvider = appProvider;
        this.adapterClassNameProvider = adapterClassNameProvider;
    }

    public static zzup zza(zzun module, zzait<zzuj> appProvider, zzait<String> adapterClassNameProvider) {
        return new zzup(module, appProvider, adapterClassNameProvider);
    }

    @Override
    public final zzul get() {
        return zzain.zza(module.provideEnvironment(appProvider.get(), adapterClassNameProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
