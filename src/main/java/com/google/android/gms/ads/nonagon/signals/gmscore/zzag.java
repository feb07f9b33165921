package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/**
 * Provider of the app package name from the module.
 */
public final class zzag implements zzaih {
    private final ServiceSignalSourceParamModule zzepa;

    public zzag(ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        this.zzepa = serviceSignalSourceParamModule;
    }

    /**
     * Fails with the message given if the module returns a null package name.
     */
    public static String zza(ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        return zzain.zza(serviceSignalSourceParamModule.provideAppPackageName(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zza(this.zzepa);
    }
}
