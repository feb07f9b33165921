package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideExternalAdClickListeners() on each get. */
public final class zzbf implements zzaih {
  private final EventModule module;

  private zzbf(EventModule module) {
    this.module = module;
  }

  public static zzbf zze(EventModule module) {
    return new zzbf(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideExternalAdClickListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
