/*
 * Dagger factory over one EventModule, returning what provideAdUnloadListeners gives on each call
 * to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideAdUnloadListeners() on each get. */
public final class zzbe implements Factory {
  private final EventModule module;

  private zzbe(EventModule module) {
    this.module = module;
  }

  public static zzbe zzd(EventModule module) {
    return new zzbe(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideAdUnloadListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
