package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/**
 * Dagger factory for zzam. Creating it only stores the provider, which is not read until get().
 */
public final class zzap implements Factory {
  private final Provider<Set<ListenerPair<Startable>>> startablesProvider;

  private zzap(Provider<Set<ListenerPair<Startable>>> startablesProvider) {
    this.startablesProvider = startablesProvider;
  }

  public static zzap zzs(Provider<Set<ListenerPair<Startable>>> startablesProvider) {
    return new zzap(startablesProvider);
  }

  /** Builds a new emitter on every call over the current set of startables. */
  @Override
  public final Object get() {
    return new zzam(this.startablesProvider.get());
  }
}
