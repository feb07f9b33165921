package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideAdOverlayListener() on each get. */
public final class zzbd implements zzaih {
  private final EventModule module;

  private zzbd(EventModule module) {
    this.module = module;
  }

  public static zzbd zzc(EventModule module) {
    return new zzbd(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideAdOverlayListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
