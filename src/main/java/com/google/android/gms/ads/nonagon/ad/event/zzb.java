package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.client.AdClickListener;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Builds a new AdClickEmitter on every call over the listener set the provider holds then. */
public final class zzb implements Factory {
  private final Provider<Set<ListenerPair<AdClickListener>>> listenersProvider;

  private zzb(Provider<Set<ListenerPair<AdClickListener>>> listenersProvider) {
    this.listenersProvider = listenersProvider;
  }

  public static zzb zzl(Provider<Set<ListenerPair<AdClickListener>>> listenersProvider) {
    return new zzb(listenersProvider);
  }

  @Override
  public final Object get() {
    // The set is passed on as is; an empty set yields an emitter with no one to tell.
    return new AdClickEmitter(this.listenersProvider.get());
  }
}
