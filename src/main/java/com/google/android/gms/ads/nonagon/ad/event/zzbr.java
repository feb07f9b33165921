/*
 * Dagger factory over one EventModule, returning what provideVideoCallbacks gives on each call to
 * get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideVideoCallbacks() on each get. */
public final class zzbr implements Factory {
  private final EventModule module;

  private zzbr(EventModule module) {
    this.module = module;
  }

  public static zzbr zzo(EventModule module) {
    return new zzbr(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideVideoCallbacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
