/*
 * Dagger factory over one EventModule, returning what providePingManualTrackingUrlsEventListeners
 * gives on each call to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.providePingManualTrackingUrlsEventListeners() on each get. */
public final class zzbp implements Factory {
  private final EventModule module;

  private zzbp(EventModule module) {
    this.module = module;
  }

  public static zzbp zzn(EventModule module) {
    return new zzbp(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.providePingManualTrackingUrlsEventListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
