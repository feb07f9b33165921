/*
 * Dagger factory over one EventModule, returning what provideExternalAppEventListeners gives on
 * each call to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideExternalAppEventListeners() on each get. */
public final class zzbm implements Factory {
  private final EventModule module;

  private zzbm(EventModule module) {
    this.module = module;
  }

  public static zzbm zzk(EventModule module) {
    return new zzbm(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideExternalAppEventListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
