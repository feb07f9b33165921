package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Factory that builds a new zzq on every get() from the executor and image loader providers.
 */
public final class zzu implements zzaih {
    private final zzait<Executor> zzdrk;
    private final zzait<zzh> zzeaw;

    public zzu(zzait<Executor> executor, zzait<zzh> imageLoader) {
        this.zzdrk = executor;
        this.zzeaw = imageLoader;
    }

    @Override
    public final Object get() {
        zzait<Executor> executor = this.zzdrk;
        zzait<zzh> imageLoader = this.zzeaw;
        // Providers are resolved on each call, so nothing built here is shared between calls.
        return new zzq(executor.get(), imageLoader.get());
    }
}
