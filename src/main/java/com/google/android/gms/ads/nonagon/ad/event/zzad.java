package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.reward.AdMetadataListener;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/** Builds a new AdMetadataEmitter on every call over the listener set the provider holds then. */
public final class zzad implements zzaih {
  private final zzait<Set<ListenerPair<AdMetadataListener>>> listenersProvider;

  private zzad(zzait<Set<ListenerPair<AdMetadataListener>>> listenersProvider) {
    this.listenersProvider = listenersProvider;
  }

  public static zzad zzq(zzait<Set<ListenerPair<AdMetadataListener>>> listenersProvider) {
    return new zzad(listenersProvider);
  }

  @Override
  public final Object get() {
    return new AdMetadataEmitter(this.listenersProvider.get());
  }
}
