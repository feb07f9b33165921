/*
 * Dagger factory that builds a new MediationRewardedVideoRenderer on each get call, from the
 * context, executor and request component supplied by its three providers.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class RewardedVideoMediationRendererFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<RewardedVideoRequestComponent> requestComponentProvider;

    public RewardedVideoMediationRendererFactory(
            Provider<Context> contextProvider,
            Provider<Executor> executorProvider,
            Provider<RewardedVideoRequestComponent> requestComponentProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestComponentProvider = requestComponentProvider;
    }

    @Override
    public final Object get() {
        // Every provider is asked again on each call and nothing is cached here, so each renderer
        // gets whatever instances the providers return at that moment.
        Provider<Context> contextProvider = this.contextProvider;
        Provider<Executor> executorProvider = this.executorProvider;
        Provider<RewardedVideoRequestComponent> requestComponentProvider =
                this.requestComponentProvider;
        return new MediationRewardedVideoRenderer(
                contextProvider.get(), executorProvider.get(), requestComponentProvider.get());
    }
}
