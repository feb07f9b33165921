/*
 * Dagger factory exposing provideAutoCollectLocation from ServiceSignalSourceParamModule.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import dagger.internal.Factory;

public final class zzai implements Factory {
    private final ServiceSignalSourceParamModule zzepa;

    public zzai(ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        this.zzepa = serviceSignalSourceParamModule;
    }

    @Override
    public final Object get() {
        // Unlike the neighbouring factories there is no checkNotNull here, so a null result is
        // returned as is.
        return this.zzepa.provideAutoCollectLocation();
    }
}
