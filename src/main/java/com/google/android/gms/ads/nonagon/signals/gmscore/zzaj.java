/*
 * Dagger factory supplying the request id String from ServiceSignalSourceParamModule.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzaj implements Factory {
    private final ServiceSignalSourceParamModule zzepa;

    public zzaj(ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        this.zzepa = serviceSignalSourceParamModule;
    }

    @Override
    public final Object get() {
        // checkNotNull throws NullPointerException with this message if provideRequestId returns
        // null; the cast narrows the returned value to String.
        return (String) Preconditions.checkNotNull(this.zzepa.provideRequestId(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
