/*
 * Dagger factory that, on each get, takes a clock from its provider and passes it to
 * EventModule.provideRenderResultAccumulator. Whether the same accumulator comes back every time
 * depends on the module.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.common.util.Clock;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Provides the module's one RenderResultAccumulator, reading the clock on each get. */
public final class zzbq implements Factory {
  private final EventModule module;
  private final Provider<Clock> clockProvider;

  private zzbq(EventModule module, Provider<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  public static zzbq zzb(EventModule module, Provider<Clock> clockProvider) {
    return new zzbq(module, clockProvider);
  }

  @Override
  public final Object get() {
    // The clock is fetched before the module call, and a null accumulator fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideRenderResultAccumulator(this.clockProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
