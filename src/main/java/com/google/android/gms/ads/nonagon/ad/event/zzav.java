package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Builds a new AppEventEmitter on every call over the listener set the provider holds then. */
public final class zzav implements Factory {
  private final Provider<Set<ListenerPair<AppEventListener>>> listenersProvider;

  private zzav(Provider<Set<ListenerPair<AppEventListener>>> listenersProvider) {
    this.listenersProvider = listenersProvider;
  }

  public static zzav zzu(Provider<Set<ListenerPair<AppEventListener>>> listenersProvider) {
    return new zzav(listenersProvider);
  }

  /**
   * Never returns a shared instance; a caller wanting one emitter per scope must keep the result
   * itself.
   */
  @Override
  public final Object get() {
    return new AppEventEmitter(this.listenersProvider.get());
  }
}
