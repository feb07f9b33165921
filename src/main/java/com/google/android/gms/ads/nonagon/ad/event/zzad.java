package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.reward.AdMetadataListener;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Builds a new AdMetadataEmitter on every call over the listener set the provider holds then. */
public final class zzad implements Factory {
  private final Provider<Set<ListenerPair<AdMetadataListener>>> listenersProvider;

  private zzad(Provider<Set<ListenerPair<AdMetadataListener>>> listenersProvider) {
    this.listenersProvider = listenersProvider;
  }

  public static zzad zzq(Provider<Set<ListenerPair<AdMetadataListener>>> listenersProvider) {
    return new zzad(listenersProvider);
  }

  @Override
  public final Object get() {
    // Nothing is cached: every get() makes a separate emitter, so listeners added to one are not
    // seen by another.
    return new AdMetadataEmitter(this.listenersProvider.get());
  }
}
