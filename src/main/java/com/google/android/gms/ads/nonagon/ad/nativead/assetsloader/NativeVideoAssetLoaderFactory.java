/*
 * Creates a NativeVideoAssetLoader from an Android Context, a Targeting, an Executor and a
 * CreativeWebViewFactory, each taken from its provider on every get call. No instance is cached,
 * so each call yields a distinct loader.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class NativeVideoAssetLoaderFactory implements Factory {

  private final Provider<Context> contextProvider;
  private final Provider<Targeting> targetingProvider;
  private final Provider<Executor> executorProvider;
  private final Provider<CreativeWebViewFactory> creativeWebViewFactoryProvider;

  public NativeVideoAssetLoaderFactory(
      Provider<Context> contextProvider,
      Provider<Targeting> targetingProvider,
      Provider<Executor> executor,
      Provider<CreativeWebViewFactory> creativeWebViewFactoryProvider) {
    this.contextProvider = contextProvider;
    this.targetingProvider = targetingProvider;
    // The constructor parameter named executor is a Provider, not an Executor. It is stored as
    // executorProvider and only resolved inside get.
    this.executorProvider = executor;
    this.creativeWebViewFactoryProvider = creativeWebViewFactoryProvider;
  }
  @Override
  public final Object get() {
      return new NativeVideoAssetLoader(contextProvider.get(), targetingProvider.get(), executorProvider.get(), creativeWebViewFactoryProvider.get());
  }

}
