package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Builds a new RewardedVideoRenderer on every get call. Each dependency is pulled from its
 * provider at that moment, so nothing is cached here.
 */
public final class RewardedVideoRendererFactory2 implements zzaih {
    private final zzait<Targeting> targetingProvider;
    private final zzait<Executor> executorProvider;
    private final zzait<Context> contextProvider;
    private final zzait<VersionInfoParcel> versionInfoProvider;
    private final zzait<RewardedVideoRequestComponent> requestComponentProvider;
    private final zzait<CreativeWebViewFactory> creativeWebViewFactoryProvider;

    /**
     * The executor provider supplies what the renderer uses as its main-thread executor for the
     * render chain and load listeners.
     */
    public RewardedVideoRendererFactory2(
            zzait<Context> contextProvider,
            zzait<VersionInfoParcel> versionInfoProvider,
            zzait<Targeting> targetingProvider,
            zzait<Executor> executorProvider,
            zzait<RewardedVideoRequestComponent> requestComponentProvider,
            zzait<CreativeWebViewFactory> creativeWebViewFactoryProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.targetingProvider = targetingProvider;
        this.executorProvider = executorProvider;
        this.requestComponentProvider = requestComponentProvider;
        this.creativeWebViewFactoryProvider = creativeWebViewFactoryProvider;
    }

    @Override
    public final Object get() {
        zzait<Context> contextProvider = this.contextProvider;
        zzait<VersionInfoParcel> versionInfoProvider = this.versionInfoProvider;
        zzait<Targeting> targetingProvider = this.targetingProvider;
        zzait<Executor> executorProvider = this.executorProvider;
        zzait<RewardedVideoRequestComponent> requestComponentProvider =
                this.requestComponentProvider;
        zzait<CreativeWebViewFactory> creativeWebViewFactoryProvider =
                this.creativeWebViewFactoryProvider;
        // The constructor takes context, version info, targeting, executor, request component and
        // web view factory, in that order. This differs from the field order, so keep the order of
        // the arguments.
        return new RewardedVideoRenderer(
                contextProvider.get(),
                versionInfoProvider.get(),
                targetingProvider.get(),
                executorProvider.get(),
                requestComponentProvider.get(),
                creativeWebViewFactoryProvider.get());
    }
}
