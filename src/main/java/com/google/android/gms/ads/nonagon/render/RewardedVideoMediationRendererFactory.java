package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Builds a new MediationRewardedVideoRenderer on every get call from the providers' current
 * values. The executor given here is also where init listeners post the deferred load.
 */
public final class RewardedVideoMediationRendererFactory implements zzaih {
    private final zzait<Context> contextProvider;
    private final zzait<Executor> executorProvider;
    private final zzait<RewardedVideoRequestComponent> requestComponentProvider;

    public RewardedVideoMediationRendererFactory(
            zzait<Context> contextProvider,
            zzait<Executor> executorProvider,
            zzait<RewardedVideoRequestComponent> requestComponentProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestComponentProvider = requestComponentProvider;
    }

    @Override
    public final Object get() {
        zzait<Context> contextProvider = this.contextProvider;
        zzait<Executor> executorProvider = this.executorProvider;
        zzait<RewardedVideoRequestComponent> requestComponentProvider =
                this.requestComponentProvider;
        return new MediationRewardedVideoRenderer(
                contextProvider.get(), executorProvider.get(), requestComponentProvider.get());
    }
}
