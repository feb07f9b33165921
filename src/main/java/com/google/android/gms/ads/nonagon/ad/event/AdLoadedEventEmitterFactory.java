package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

public final class AdLoadedEventEmitterFactory implements zzaih {
  private final zzait<Set<ListenerPair<AdLoadedListener>>> adLoadedListenersProvider;

  private AdLoadedEventEmitterFactory(zzait<Set<ListenerPair<AdLoadedListener>>> adLoadedListenersProvider) {
    this.adLoadedListenersProvider = adLoadedListenersProvider;
  }

  public static AdLoadedEventEmitterFactory create(zzait<Set<ListenerPair<AdLoadedListener>>> adLoadedListenersProvider) {
    return new AdLoadedEventEmitterFactory(adLoadedListenersProvider);
  }

  /**
   * Builds a new emitter on every call, reading the listener set from the provider each time;
   * nothing is cached.
   */
  @Override
  public final Object get() {
    return new AdLoadedEventEmitter(this.adLoadedListenersProvider.get());
  }
}
