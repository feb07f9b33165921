/*
 * Asks the ThirdPartyNativeAdModule for a video callback listener pair, giving it the
 * ThirdPartyVideoEventListener and Executor resolved from the two providers. A null result is
 * rejected with a NullPointerException.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.util.ThirdPartyVideoEventListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class VideoCallbackListenerPairProvider implements Factory {

    private final ThirdPartyNativeAdModule module;
    private final Provider<ThirdPartyVideoEventListener> videoEventListenerProvider;
    private final Provider<Executor> executorProvider;

    public VideoCallbackListenerPairProvider(
            ThirdPartyNativeAdModule module,
            Provider<ThirdPartyVideoEventListener> videoEventListenerProvider,
            Provider<Executor> executorProvider) {
        this.module = module;
        this.videoEventListenerProvider = videoEventListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are read on every call, the listener first and then the executor, because
        // Java evaluates arguments left to right. The module itself is held directly and shared
        // across calls.
        return Preconditions.checkNotNull(
                module.videoCallbackListenerPair(videoEventListenerProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
