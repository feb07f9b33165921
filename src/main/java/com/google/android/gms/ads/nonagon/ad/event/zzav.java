package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/** Builds a new AppEventEmitter on every call over the listener set the provider holds then. */
public final class zzav implements zzaih {
  private final zzait<Set<ListenerPair<AppEventListener>>> listenersProvider;

  private zzav(zzait<Set<ListenerPair<AppEventListener>>> listenersProvider) {
    this.listenersProvider = listenersProvider;
  }

  public static zzav zzu(zzait<Set<ListenerPair<AppEventListener>>> listenersProvider) {
    return new zzav(listenersProvider);
  }

  @Override
  public final Object get() {
    return new AppEventEmitter(this.listenersProvider.get());
  }
}
