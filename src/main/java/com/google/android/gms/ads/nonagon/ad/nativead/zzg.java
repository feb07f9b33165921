package com.google.android.gms.ads.nonagon.ad.nativead;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;

/**
 * The ad types an ad loader asks for besides "native": "banner" when the app listens for
 * publisher ad views.
 */
public final class zzg implements Factory {

    private final Provider<NativeAdLoaderListeners> listenersProvider;

    public zzg(Provider<NativeAdLoaderListeners> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final Object get() {
        // With a publisher ad view loaded listener set, the result is {"banner"}; without one it
        // is empty. Both sets are immutable.
        Set<String> adTypes = listenersProvider.get().getPublisherAdViewLoadedListener() != null
                ? Collections.singleton("banner") : Collections.<String>emptySet();
        return Preconditions.checkNotNull(adTypes, "Cannot return null from a non-@Nullable @Provides method");
    }
}
