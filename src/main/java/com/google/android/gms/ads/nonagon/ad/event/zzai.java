package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/** Builds a new AdOverlayEmitter on every call over the listener set the provider holds then. */
public final class zzai implements zzaih {
  private final zzait<Set<ListenerPair<AdOverlayListener>>> listenersProvider;

  private zzai(zzait<Set<ListenerPair<AdOverlayListener>>> listenersProvider) {
    this.listenersProvider = listenersProvider;
  }

  public static zzai zzr(zzait<Set<ListenerPair<AdOverlayListener>>> listenersProvider) {
    return new zzai(listenersProvider);
  }

  @Override
  public final Object get() {
    return new AdOverlayEmitter(this.listenersProvider.get());
  }
}
