package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/** Builds a new AdClickEmitter on every call over the listener set the provider holds then. */
public final class zzb implements zzaih {
  private final zzait<Set<ListenerPair<AdClickListener>>> listenersProvider;

  private zzb(zzait<Set<ListenerPair<AdClickListener>>> listenersProvider) {
    this.listenersProvider = listenersProvider;
  }

  public static zzb zzl(zzait<Set<ListenerPair<AdClickListener>>> listenersProvider) {
    return new zzb(listenersProvider);
  }

  @Override
  public final Object get() {
    return new AdClickEmitter(this.listenersProvider.get());
  }
}
