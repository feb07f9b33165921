/*
 * Dagger factory over one EventModule, returning what provideExternalAdFailedToLoadListeners gives
 * on each call to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideExternalAdFailedToLoadListeners() on each get. */
public final class zzbg implements Factory {
  private final EventModule module;

  private zzbg(EventModule module) {
    this.module = module;
  }

  public static zzbg zzf(EventModule module) {
    return new zzbg(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideExternalAdFailedToLoadListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
