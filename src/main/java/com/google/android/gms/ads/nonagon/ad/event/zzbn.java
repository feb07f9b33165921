package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideModule() on each get. */
public final class zzbn implements zzaih {
  private final EventModule module;

  private zzbn(EventModule module) {
    this.module = module;
  }

  public static zzbn zzl(EventModule module) {
    return new zzbn(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideModule(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
