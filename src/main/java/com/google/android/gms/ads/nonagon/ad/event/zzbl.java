/*
 * Dagger factory over one EventModule, returning what provideExternalAdMetadataListeners gives on
 * each call to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideExternalAdMetadataListeners() on each get. */
public final class zzbl implements Factory {
  private final EventModule module;

  private zzbl(EventModule module) {
    this.module = module;
  }

  public static zzbl zzj(EventModule module) {
    return new zzbl(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideExternalAdMetadataListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
