package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/** Provides the module's one AdFailedToLoadEventEmitter, reading the listener set on each get. */
public final class zzba implements zzaih {
  private final EventModule module;
  private final zzait<Set<ListenerPair<AdFailedToLoadListener>>> listenersProvider;

  private zzba(EventModule module, zzait<Set<ListenerPair<AdFailedToLoadListener>>> listenersProvider) {
    this.module = module;
    this.listenersProvider = listenersProvider;
  }

  public static zzba zza(EventModule module, zzait<Set<ListenerPair<AdFailedToLoadListener>>> listenersProvider) {
    return new zzba(module, listenersProvider);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideAdFailedToLoadEventEmitter(this.listenersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
