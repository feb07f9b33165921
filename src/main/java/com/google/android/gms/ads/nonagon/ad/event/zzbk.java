/*
 * Dagger factory over one EventModule, returning what provideExternalAdLoadedListeners gives on
 * each call to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideExternalAdLoadedListeners() on each get. */
public final class zzbk implements Factory {
  private final EventModule module;

  private zzbk(EventModule module) {
    this.module = module;
  }

  public static zzbk zzi(EventModule module) {
    return new zzbk(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideExternalAdLoadedListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
