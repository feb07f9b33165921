package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/** Builds a new AdUnloadEmitter on every call over the listener set the provider holds then. */
public final class zzas implements zzaih {
  private final zzait<Set<ListenerPair<AdUnloadListener>>> listenersProvider;

  private zzas(zzait<Set<ListenerPair<AdUnloadListener>>> listenersProvider) {
    this.listenersProvider = listenersProvider;
  }

  public static zzas zzt(zzait<Set<ListenerPair<AdUnloadListener>>> listenersProvider) {
    return new zzas(listenersProvider);
  }

  @Override
  public final Object get() {
    return new AdUnloadEmitter(this.listenersProvider.get());
  }
}
