package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.Collections;
import java.util.Set;

/**
 * The ad types an ad loader asks for besides "native": "banner" when the app listens for
 * publisher ad views.
 */
public final class zzg implements zzaih {

    private final zzait<NativeAdLoaderListeners> listenersProvider;

    public zzg(zzait<NativeAdLoaderListeners> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final Object get() {
        Set<String> adTypes = listenersProvider.get().getPublisherAdViewLoadedListener() != null
                ? Collections.singleton("banner") : Collections.<String>emptySet();
        return zzain.zza(adTypes, "Cannot return null from a non-@Nullable @Provides method");
    }
}
