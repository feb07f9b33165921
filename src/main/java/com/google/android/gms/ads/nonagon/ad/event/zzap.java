package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

public final class zzap implements zzaih {
  private final zzait<Set<ListenerPair<Startable>>> startablesProvider;

  private zzap(zzait<Set<ListenerPair<Startable>>> startablesProvider) {
    this.startablesProvider = startablesProvider;
  }

  public static zzap zzs(zzait<Set<ListenerPair<Startable>>> startablesProvider) {
    return new zzap(startablesProvider);
  }

  /** Builds a new emitter on every call over the current set of startables. */
  @Override
  public final Object get() {
    return new zzam(this.startablesProvider.get());
  }
}
