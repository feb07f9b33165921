/*
 * Dagger-style factory that returns a new ActiveViewListener on every get(). It draws the webview
 * JavaScript state, JSON renderer, executor, ActiveViewGmsgs and clock from their providers in
 * constructor order, so each listener gets whatever instances the providers hand out at that
 * moment. Instances come only from create(), because the constructor is private. Since the
 * listener registers its gmsg handlers through the supplied ActiveViewGmsgs, that object's hash
 * code decides which page messages reach this listener.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import com.google.android.gms.common.util.Clock;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Creates an ActiveViewListener from the provided dependencies.
 */
public final class ActiveViewListenerFactory implements Factory {

    private final Provider<WebViewJavascriptState> stateProvider;
    private final Provider<ActiveViewJsonRenderer> rendererProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<ActiveViewGmsgs> gmsgsProvider;
    private final Provider<Clock> clockProvider;

    private ActiveViewListenerFactory(Provider<WebViewJavascriptState> stateProvider,
            Provider<ActiveViewJsonRenderer> rendererProvider,
            Provider<Executor> executorProvider, Provider<ActiveViewGmsgs> gmsgsProvider,
            Provider<Clock> clockProvider) {
        this.stateProvider = stateProvider;
        this.rendererProvider = rendererProvider;
        this.executorProvider = executorProvider;
        this.gmsgsProvider = gmsgsProvider;
        this.clockProvider = clockProvider;
    }

    public static ActiveViewListenerFactory create(
            Provider<WebViewJavascriptState> stateProvider,
            Provider<ActiveViewJsonRenderer> rendererProvider,
            Provider<Executor> executorProvider, Provider<ActiveViewGmsgs> gmsgsProvider,
            Provider<Clock> clockProvider) {
        return new ActiveViewListenerFactory(stateProvider, rendererProvider, executorProvider,
                gmsgsProvider, clockProvider);
    }

    @Override
    public final Object get() {
        // Each dependency is fetched once per call; nothing is cached between calls to get().
        return new ActiveViewListener(stateProvider.get(),
                rendererProvider.get(),
                executorProvider.get(),
                gmsgsProvider.get(),
                clockProvider.get());
    }
}
