/*
 * Dagger factory over one EventModule, returning what provideAdLoadedListeners gives on each call
 * to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideAdLoadedListeners() on each get. */
public final class zzbc implements Factory {
  private final EventModule module;

  private zzbc(EventModule module) {
    this.module = module;
  }

  public static zzbc zzb(EventModule module) {
    return new zzbc(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideAdLoadedListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
