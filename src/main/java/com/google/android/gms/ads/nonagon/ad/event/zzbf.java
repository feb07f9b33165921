/*
 * Dagger factory over one EventModule, returning what provideExternalAdClickListeners gives on
 * each call to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideExternalAdClickListeners() on each get. */
public final class zzbf implements Factory {
  private final EventModule module;

  private zzbf(EventModule module) {
    this.module = module;
  }

  public static zzbf zze(EventModule module) {
    return new zzbf(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideExternalAdClickListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
