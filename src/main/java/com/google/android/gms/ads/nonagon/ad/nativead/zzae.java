/*
 * get() and the static zzb both ask the module for its assets and throw a NullPointerException
 * when it returns null; zzb lets callers get the assets without building a factory.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides the assets held by a NativeAdModule. */
public final class zzae implements Factory {

    private final NativeAdModule module;

    private zzae(NativeAdModule module) {
        this.module = module;
    }

    public static zzae zza(NativeAdModule module) {
        return new zzae(module);
    }

    public static NativeAdAssets zzb(NativeAdModule module) {
        return Preconditions.checkNotNull(
                module.providesNativeAdAssets(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zzb(module);
    }
}
