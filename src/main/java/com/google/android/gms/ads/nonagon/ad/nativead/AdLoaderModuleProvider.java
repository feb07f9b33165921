/*
 * Hands out the object returned by the AdLoaderModule's provideModule method. Instances come only
 * from the static create factory, because the constructor is private.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdLoaderModuleProvider implements Factory {

    /**
     * This reference is held for the provider's lifetime, and each get() call asks this same
     * module again.
     */
    private final AdLoaderModule module;

    private AdLoaderModuleProvider(AdLoaderModule module) {
        this.module = module;
    }

    public static AdLoaderModuleProvider create(AdLoaderModule module) {
        return new AdLoaderModuleProvider(module);
    }

    @Override
    public final Object get() {
        // Wrapped in Preconditions.zza with the non-@Nullable message, like every non-nullable provider
        // here.
        return Preconditions.checkNotNull(
                module.provideModule(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
