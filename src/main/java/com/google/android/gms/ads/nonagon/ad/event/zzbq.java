package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/** Provides the module's one RenderResultAccumulator, reading the clock on each get. */
public final class zzbq implements zzaih {
  private final EventModule module;
  private final zzait<Clock> clockProvider;

  private zzbq(EventModule module, zzait<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  public static zzbq zzb(EventModule module, zzait<Clock> clockProvider) {
    return new zzbq(module, clockProvider);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideRenderResultAccumulator(this.clockProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
