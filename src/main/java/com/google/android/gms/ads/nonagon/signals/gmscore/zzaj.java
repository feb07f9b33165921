package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/**
 * Provider of the request id from the module.
 */
public final class zzaj implements zzaih {
    private final ServiceSignalSourceParamModule zzepa;

    public zzaj(ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        this.zzepa = serviceSignalSourceParamModule;
    }

    @Override
    public final Object get() {
        // Fails with the message given if the module returns null.
        return (String) zzain.zza(this.zzepa.provideRequestId(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
