/*
 * Builds a NativeVideoAssetLoader.Configurator, the nested configuration type of the native video
 * asset loader, from an Executor, a NativeVideoActiveViewListener and a MeasurementEventEmitter.
 * Each get creates a fresh Configurator and reads each provider once. Whether two Configurators
 * share a listener or emitter therefore depends only on how those providers are scoped.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.nonagon.ad.activeview.NativeVideoActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class ConfiguratorFactory implements Factory {
  private final Provider<Executor> executorProvider;
  private final Provider<NativeVideoActiveViewListener> nativeVideoActiveViewListenerProvider;
  private final Provider<MeasurementEventEmitter> measurementEventEmitterProvider;

  public ConfiguratorFactory(
      Provider<Executor> provider, Provider<NativeVideoActiveViewListener> nativeVideoActiveViewListenerProvider, Provider<MeasurementEventEmitter> measurementEventEmitterProvider) {
      this.executorProvider = provider;
      this.nativeVideoActiveViewListenerProvider = nativeVideoActiveViewListenerProvider;
      this.measurementEventEmitterProvider = measurementEventEmitterProvider;
  }

  @Override
  public final Object get() {
      // The arguments are passed in the order executor, listener, emitter, matching the
      // Configurator constructor.
      return new NativeVideoAssetLoader.Configurator(executorProvider.get(), nativeVideoActiveViewListenerProvider.get(), measurementEventEmitterProvider.get());
  }
}
