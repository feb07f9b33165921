package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;

/** The preferences of a request's environment. */
public final class zzuo implements zzaih<AdSharedPreferenceManager> {
    private final zzun module;
    private final zzait<zzul> environmentProvider;

    private zzuo(zzun module, zzait<zzul> environmentProvider) {
        this.module = module;
        this.environmentProvider = environmentProvider;
    }

    public static zzuo zza(zzun module, zzait<zzul> environmentProvider) {
        return new zzuo(module, environmentProvider);
    }

    @Override
    public final AdSharedPreferenceManager get() {
        return zzain.zza(module.providePreferences(environmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
