package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideAdUnloadListeners() on each get. */
public final class zzbe implements zzaih {
  private final EventModule module;

  private zzbe(EventModule module) {
    this.module = module;
  }

  public static zzbe zzd(EventModule module) {
    return new zzbe(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideAdUnloadListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
