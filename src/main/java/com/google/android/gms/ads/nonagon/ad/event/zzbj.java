package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideExternalAdListeners() on each get. */
public final class zzbj implements zzaih {
  private final EventModule module;

  private zzbj(EventModule module) {
    this.module = module;
  }

  public static zzbj zzh(EventModule module) {
    return new zzbj(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideExternalAdListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
