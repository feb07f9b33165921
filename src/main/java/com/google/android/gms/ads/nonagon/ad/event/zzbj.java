/*
 * Dagger factory over one EventModule, returning what provideExternalAdListeners gives on each
 * call to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideExternalAdListeners() on each get. */
public final class zzbj implements Factory {
  private final EventModule module;

  private zzbj(EventModule module) {
    this.module = module;
  }

  public static zzbj zzh(EventModule module) {
    return new zzbj(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideExternalAdListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
