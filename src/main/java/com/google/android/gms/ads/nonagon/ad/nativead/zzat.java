package com.google.android.gms.ads.nonagon.ad.nativead;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The media view source of a first-party native ad. Its video view reaches the ad through its
 * assets (NativeAdAssets.setVideoView), so this source supplies none of its own.
 */
public final class zzat implements Factory {
    private final Provider<?> contextProvider;
    private final Provider<?> webViewFactoryProvider;
    private final Provider<?> javascriptExecutorProvider;
    private final Provider<?> activeViewListenerProvider;
    private final Provider<?> nativeAdCoreProvider;

    /**
     * The five providers are only stored; none of them is ever called, so this factory triggers
     * nothing in them.
     */
    public zzat(Provider<?> contextProvider, Provider<?> webViewFactoryProvider, Provider<?> javascriptExecutorProvider,
            Provider<?> activeViewListenerProvider, Provider<?> nativeAdCoreProvider) {
        this.contextProvider = contextProvider;
        this.webViewFactoryProvider = webViewFactoryProvider;
        this.javascriptExecutorProvider = javascriptExecutorProvider;
        this.activeViewListenerProvider = activeViewListenerProvider;
        this.nativeAdCoreProvider = nativeAdCoreProvider;
    }

    @Override
    public final Object get() {
        // Always null, whatever the providers would give.
        return null;
    }
}
