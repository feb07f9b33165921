package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Builds a new AdUnloadEmitter on every call over the listener set the provider holds then. */
public final class zzas implements Factory {
  private final Provider<Set<ListenerPair<AdUnloadListener>>> listenersProvider;

  private zzas(Provider<Set<ListenerPair<AdUnloadListener>>> listenersProvider) {
    this.listenersProvider = listenersProvider;
  }

  /**
   * Holds the provider, not a set, so later calls to get() use whatever set the provider returns
   * then.
   */
  public static zzas zzt(Provider<Set<ListenerPair<AdUnloadListener>>> listenersProvider) {
    return new zzas(listenersProvider);
  }

  @Override
  public final Object get() {
    return new AdUnloadEmitter(this.listenersProvider.get());
  }
}
