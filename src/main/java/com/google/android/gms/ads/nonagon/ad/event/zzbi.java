/*
 * Dagger factory over one EventModule, returning what provideExternalAdImpressionListeners gives
 * on each call to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideExternalAdImpressionListeners() on each get. */
public final class zzbi implements Factory {
  private final EventModule module;

  private zzbi(EventModule module) {
    this.module = module;
  }

  public static zzbi zzg(EventModule module) {
    return new zzbi(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideExternalAdImpressionListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
