/*
 * Returns the AdLoaderModule's IAdListener as is. Because get() is @Nullable, a null listener
 * passes straight through to callers with no check.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import dagger.internal.Factory;

public final class IAdListenerProvider implements Factory {

    private final AdLoaderModule module;

    public IAdListenerProvider(AdLoaderModule module) {
        this.module = module;
    }

    @Nullable
    @Override
    public final Object get() {
        return module.provideIAdListener();
    }
}
