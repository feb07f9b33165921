/*
 * Dagger factory that, on each get, reads the current failed-to-load listener set and hands it to
 * EventModule.provideAdFailedToLoadEventEmitter. Whether the same emitter comes back every time
 * depends on the module.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

/** Provides the module's one AdFailedToLoadEventEmitter, reading the listener set on each get. */
public final class zzba implements Factory {
  private final EventModule module;
  private final Provider<Set<ListenerPair<AdFailedToLoadListener>>> listenersProvider;

  private zzba(EventModule module, Provider<Set<ListenerPair<AdFailedToLoadListener>>> listenersProvider) {
    this.module = module;
    this.listenersProvider = listenersProvider;
  }

  public static zzba zza(EventModule module, Provider<Set<ListenerPair<AdFailedToLoadListener>>> listenersProvider) {
    return new zzba(module, listenersProvider);
  }

  @Override
  public final Object get() {
    // The listener set is fetched first, and a null emitter from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideAdFailedToLoadEventEmitter(this.listenersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
