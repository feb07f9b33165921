/*
 * Dagger factory over one EventModule, returning whatever provideModule gives on each call to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideModule() on each get. */
public final class zzbn implements Factory {
  private final EventModule module;

  private zzbn(EventModule module) {
    this.module = module;
  }

  public static zzbn zzl(EventModule module) {
    return new zzbn(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideModule(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
