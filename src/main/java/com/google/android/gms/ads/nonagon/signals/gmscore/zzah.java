package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/**
 * Provider of ApplicationInfo from the module.
 */
public final class zzah implements zzaih {
    private final ServiceSignalSourceParamModule zzepa;

    public zzah(ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        this.zzepa = serviceSignalSourceParamModule;
    }

    /**
     * Fails with the message given if the module returns null ApplicationInfo.
     */
    public static ApplicationInfo zzb(ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        return zzain.zza(serviceSignalSourceParamModule.provideApplicationInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zzb(this.zzepa);
    }
}
