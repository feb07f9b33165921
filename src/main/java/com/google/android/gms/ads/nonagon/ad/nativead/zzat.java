package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * The media view source of a first-party native ad. Its video view reaches the ad through its
 * assets (NativeAdAssets.setVideoView), so this source supplies none of its own.
 */
public final class zzat implements zzaih {
    private final zzait<?> contextProvider;
    private final zzait<?> webViewFactoryProvider;
    private final zzait<?> javascriptExecutorProvider;
    private final zzait<?> activeViewListenerProvider;
    private final zzait<?> nativeAdCoreProvider;

    public zzat(zzait<?> contextProvider, zzait<?> webViewFactoryProvider, zzait<?> javascriptExecutorProvider,
            zzait<?> activeViewListenerProvider, zzait<?> nativeAdCoreProvider) {
        this.contextProvider = contextProvider;
        this.webViewFactoryProvider = webViewFactoryProvider;
        this.javascriptExecutorProvider = javascriptExecutorProvider;
        this.activeViewListenerProvider = activeViewListenerProvider;
        this.nativeAdCoreProvider = nativeAdCoreProvider;
    }

    @Override
    public final Object get() {
        return null;
    }
}
