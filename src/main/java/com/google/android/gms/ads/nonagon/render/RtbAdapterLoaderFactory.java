/*
 * Dagger factory for RtbAdapterLoader: each get call wraps whatever adapter creator the provider
 * returns in a new loader, and instances are obtained through the static of method because the
 * constructor is private.
 */
package com.google.android.gms.ads.nonagon.render;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RtbAdapterLoaderFactory implements Factory {
    private final Provider<DynamiteAwareAdapterCreator> adapterCreatorProvider;

    private RtbAdapterLoaderFactory(Provider<DynamiteAwareAdapterCreator> adapterCreatorProvider) {
        this.adapterCreatorProvider = adapterCreatorProvider;
    }

    public static RtbAdapterLoaderFactory of(
            Provider<DynamiteAwareAdapterCreator> adapterCreatorProvider) {
        return new RtbAdapterLoaderFactory(adapterCreatorProvider);
    }

    @Override
    public final Object get() {
        // Nothing is cached; the provider is asked on every call.
        Provider<DynamiteAwareAdapterCreator> adapterCreatorProvider = this.adapterCreatorProvider;
        return new RtbAdapterLoader(adapterCreatorProvider.get());
    }
}
