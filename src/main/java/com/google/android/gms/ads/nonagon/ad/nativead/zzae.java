package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides the assets held by a NativeAdModule. */
public final class zzae implements zzaih {

    private final NativeAdModule module;

    private zzae(NativeAdModule module) {
        this.module = module;
    }

    public static zzae zza(NativeAdModule module) {
        return new zzae(module);
    }

    public static NativeAdAssets zzb(NativeAdModule module) {
        return zzain.zza(
                module.providesNativeAdAssets(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zzb(module);
    }
}
