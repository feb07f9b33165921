/*
 * Dagger factory that creates a new zzq on every get() call, resolving the Executor provider
 * before the zzh provider and passing both to the zzq constructor.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class zzu implements Factory {
    private final Provider<Executor> zzdrk;
    private final Provider<zzh> zzeaw;

    public zzu(Provider<Executor> executor, Provider<zzh> imageLoader) {
        this.zzdrk = executor;
        this.zzeaw = imageLoader;
    }

    @Override
    public final Object get() {
        Provider<Executor> executor = this.zzdrk;
        Provider<zzh> imageLoader = this.zzeaw;
        return new zzq(executor.get(), imageLoader.get());
    }
}
