package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.state.AdStateManager;

/** The ad state manager of a request's environment. */
public final class zzus implements zzaih<AdStateManager> {
    private final zzun module;
    private final zzait<zzul> environmentProvider;

    private zzus(zzun module, zzait<zzul> environmentProvider) {
        this.module = module;
        this.environmentProvider = environmentProvider;
    }

    public static zzus zzd(zzun module, zzait<zzul> environmentProvider) {
        return new zzus(module, environmentProvider);
    }

    @Override
    public final AdStateManager get() {
        return zzain.zza(module.provideStateManager(environmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
