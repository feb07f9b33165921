package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Builds a new AdOverlayEmitter on every call over the listener set the provider holds then. */
public final class zzai implements Factory {
  private final Provider<Set<ListenerPair<AdOverlayListener>>> listenersProvider;

  private zzai(Provider<Set<ListenerPair<AdOverlayListener>>> listenersProvider) {
    this.listenersProvider = listenersProvider;
  }

  /**
   * Only stores the provider; the set is fetched later, on each get().
   */
  public static zzai zzr(Provider<Set<ListenerPair<AdOverlayListener>>> listenersProvider) {
    return new zzai(listenersProvider);
  }

  @Override
  public final Object get() {
    return new AdOverlayEmitter(this.listenersProvider.get());
  }
}
