package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideExternalAppEventListeners() on each get. */
public final class zzbm implements zzaih {
  private final EventModule module;

  private zzbm(EventModule module) {
    this.module = module;
  }

  public static zzbm zzk(EventModule module) {
    return new zzbm(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideExternalAppEventListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
