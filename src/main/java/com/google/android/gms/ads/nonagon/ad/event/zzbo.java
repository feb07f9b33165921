/*
 * Dagger factory over one EventModule, returning what provideOnMeasurementEventListeners gives on
 * each call to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideOnMeasurementEventListeners() on each get. */
public final class zzbo implements Factory {
  private final EventModule module;

  private zzbo(EventModule module) {
    this.module = module;
  }

  public static zzbo zzm(EventModule module) {
    return new zzbo(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideOnMeasurementEventListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
