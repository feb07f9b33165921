/*
 * Dagger factory that creates a new RewardedVideoRenderer on each get call, taking the context,
 * version info, targeting, executor, request component and creative web view factory from its six
 * providers.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class RewardedVideoRendererFactory2 implements Factory {
    /**
     * The fields are declared in a different order from the constructor parameters; only the order
     * of arguments in get matters, and there it matches RewardedVideoRenderer's constructor.
     */
    private final Provider<Targeting> targetingProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<Context> contextProvider;
    private final Provider<VersionInfoParcel> versionInfoProvider;
    private final Provider<RewardedVideoRequestComponent> requestComponentProvider;
    private final Provider<CreativeWebViewFactory> creativeWebViewFactoryProvider;

    public RewardedVideoRendererFactory2(
            Provider<Context> contextProvider,
            Provider<VersionInfoParcel> versionInfoProvider,
            Provider<Targeting> targetingProvider,
            Provider<Executor> executorProvider,
            Provider<RewardedVideoRequestComponent> requestComponentProvider,
            Provider<CreativeWebViewFactory> creativeWebViewFactoryProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.targetingProvider = targetingProvider;
        this.executorProvider = executorProvider;
        this.requestComponentProvider = requestComponentProvider;
        this.creativeWebViewFactoryProvider = creativeWebViewFactoryProvider;
    }

    @Override
    public final Object get() {
        // The providers are asked again on every call and nothing is cached, so each renderer gets
        // whatever the providers return at that moment.
        Provider<Context> contextProvider = this.contextProvider;
        Provider<VersionInfoParcel> versionInfoProvider = this.versionInfoProvider;
        Provider<Targeting> targetingProvider = this.targetingProvider;
        Provider<Executor> executorProvider = this.executorProvider;
        Provider<RewardedVideoRequestComponent> requestComponentProvider =
                this.requestComponentProvider;
        Provider<CreativeWebViewFactory> creativeWebViewFactoryProvider =
                this.creativeWebViewFactoryProvider;
        // The argument order follows RewardedVideoRenderer's constructor: context, version info,
        // targeting, executor, request component, web view factory; every slot has a different
        // type, so a swap would not compile.
        return new RewardedVideoRenderer(
                contextProvider.get(),
                versionInfoProvider.get(),
                targetingProvider.get(),
                executorProvider.get(),
                requestComponentProvider.get(),
                creativeWebViewFactoryProvider.get());
    }
}
