package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import com.google.android.gms.internal.ads.zzaih;

public final class IAdListenerProvider implements zzaih {

    private final AdLoaderModule module;

    public IAdListenerProvider(AdLoaderModule module) {
        this.module = module;
    }

    /**
     * May return null; unlike the wrapped providers, the module value is returned as is.
     */
    @Nullable
    @Override
    public final Object get() {
        return module.provideIAdListener();
    }
}
