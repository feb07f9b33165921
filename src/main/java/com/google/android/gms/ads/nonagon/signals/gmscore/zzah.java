/*
 * Dagger factory supplying the ApplicationInfo from ServiceSignalSourceParamModule, rejecting a
 * null value.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.ApplicationInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzah implements Factory {
    private final ServiceSignalSourceParamModule zzepa;

    public zzah(ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        this.zzepa = serviceSignalSourceParamModule;
    }

    /**
     * get() delegates here; a null from provideApplicationInfo makes checkNotNull throw
     * NullPointerException with this message instead of handing null to dependents.
     */
    public static ApplicationInfo zzb(ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        return Preconditions.checkNotNull(serviceSignalSourceParamModule.provideApplicationInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zzb(this.zzepa);
    }
}
