/*
 * Dagger factory over one EventModule, returning what provideAdOverlayListener gives on each call
 * to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideAdOverlayListener() on each get. */
public final class zzbd implements Factory {
  private final EventModule module;

  private zzbd(EventModule module) {
    this.module = module;
  }

  public static zzbd zzc(EventModule module) {
    return new zzbd(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideAdOverlayListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
