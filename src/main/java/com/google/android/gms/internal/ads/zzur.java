package com.google.android.gms.internal.ads;

/** The click signals of a request's environment. */
public final class zzur implements zzaih<zzck> {
    private final zzun module;
    private final zzait<zzul> environmentProvider;

    private zzur(zzun module, zzait<zzul> environmentProvider) {
        this.module = module;
        this.environmentProvider = environmentProvider;
    }

    public static zzur zzc(zzun module, zzait<zzul> environmentProvider) {
        return new zzur(module, environmentProvider);
    }

    @Override
    public final zzck get() {
        return zzain.zza(module.provideClickSignals(environmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
