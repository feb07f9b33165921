package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideOnMeasurementEventListeners() on each get. */
public final class zzbo implements zzaih {
  private final EventModule module;

  private zzbo(EventModule module) {
    this.module = module;
  }

  public static zzbo zzm(EventModule module) {
    return new zzbo(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideOnMeasurementEventListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
