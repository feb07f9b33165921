package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideExternalAdMetadataListeners() on each get. */
public final class zzbl implements zzaih {
  private final EventModule module;

  private zzbl(EventModule module) {
    this.module = module;
  }

  public static zzbl zzj(EventModule module) {
    return new zzbl(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideExternalAdMetadataListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
