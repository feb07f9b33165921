package com.google.android.gms.internal.ads;

import android.content.Context;

/** The context of a request's environment. */
public final class zzuq implements zzaih<Context> {
    private final zzun module;
    private final zzait<zzul> environmentProvider;

    private zzuq(zzun module, zzait<zzul> environmentProvider) {
        this.module = module;
        this.environmentProvider = environmentProvider;
    }

    public static zzuq zzb(zzun module, zzait<zzul> environmentProvider) {
        return new zzuq(module, environmentProvider);
    }

    @Override
    public final Context get() {
        return zzain.zza(module.provideContext(environmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
