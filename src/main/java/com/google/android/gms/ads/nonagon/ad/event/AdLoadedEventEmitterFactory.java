/*
 * Dagger factory that builds an AdLoadedEventEmitter from a provided listener set.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class AdLoadedEventEmitterFactory implements Factory {
  private final Provider<Set<ListenerPair<AdLoadedListener>>> adLoadedListenersProvider;

  /**
   * Private, so create is the only way to obtain a factory.
   */
  private AdLoadedEventEmitterFactory(Provider<Set<ListenerPair<AdLoadedListener>>> adLoadedListenersProvider) {
    this.adLoadedListenersProvider = adLoadedListenersProvider;
  }

  public static AdLoadedEventEmitterFactory create(Provider<Set<ListenerPair<AdLoadedListener>>> adLoadedListenersProvider) {
    return new AdLoadedEventEmitterFactory(adLoadedListenersProvider);
  }

  @Override
  public final Object get() {
    // The provider is read on every call, and each call returns a new emitter. Nothing is cached
    // here.
    return new AdLoadedEventEmitter(this.adLoadedListenersProvider.get());
  }
}
