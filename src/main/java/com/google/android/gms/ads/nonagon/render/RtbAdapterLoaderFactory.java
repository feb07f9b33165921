package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Creates a new RtbAdapterLoader on every get call. Instances are made through of because the
 * constructor is private.
 */
public final class RtbAdapterLoaderFactory implements zzaih {
    private final zzait<DynamiteAwareAdapterCreator> adapterCreatorProvider;

    private RtbAdapterLoaderFactory(zzait<DynamiteAwareAdapterCreator> adapterCreatorProvider) {
        this.adapterCreatorProvider = adapterCreatorProvider;
    }

    public static RtbAdapterLoaderFactory of(
            zzait<DynamiteAwareAdapterCreator> adapterCreatorProvider) {
        return new RtbAdapterLoaderFactory(adapterCreatorProvider);
    }

    @Override
    public final Object get() {
        zzait<DynamiteAwareAdapterCreator> adapterCreatorProvider = this.adapterCreatorProvider;
        return new RtbAdapterLoader(adapterCreatorProvider.get());
    }
}
