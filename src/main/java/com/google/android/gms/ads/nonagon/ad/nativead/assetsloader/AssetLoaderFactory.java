/*
 * Creates a new AssetLoader on every get call from an HttpRequester, a Clock and an Executor, each
 * taken from its provider at that moment.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.util.HttpRequester;
import com.google.android.gms.common.util.Clock;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class AssetLoaderFactory implements Factory {

    private final Provider<HttpRequester> requestProvider;
    private final Provider<Clock> clockProvider;
    private final Provider<Executor> executorProvider;

    public AssetLoaderFactory(Provider<HttpRequester> requestProvider, Provider<Clock> clockProvider, Provider<Executor> executorProvider) {
        this.requestProvider = requestProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
    }
    @Override
    public final Object get() {
      // A constructor call never yields null, so no null check is made here, unlike the factories
      // that go through module provide methods.
      return new AssetLoader(requestProvider.get(), clockProvider.get(), executorProvider.get());
    }
}
