/*
 * Dagger factory supplying the app package name String from ServiceSignalSourceParamModule.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzag implements Factory {
    private final ServiceSignalSourceParamModule zzepa;

    public zzag(ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        this.zzepa = serviceSignalSourceParamModule;
    }

    /**
     * Usable without a factory instance, and get() delegates to it; checkNotNull throws
     * NullPointerException with the given message if provideAppPackageName returns null.
     */
    public static String zza(ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        return Preconditions.checkNotNull(serviceSignalSourceParamModule.provideAppPackageName(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zza(this.zzepa);
    }
}
