/*
 * Dagger factory over one EventModule, returning what provideAdLifecycleCallbacks gives on each
 * call to get.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides EventModule.provideAdLifecycleCallbacks() on each get. */
public final class zzbb implements Factory {
  private final EventModule module;

  private zzbb(EventModule module) {
    this.module = module;
  }

  public static zzbb zza(EventModule module) {
    return new zzbb(module);
  }

  @Override
  public final Object get() {
    // The binding is not nullable, so a null from the module fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideAdLifecycleCallbacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
