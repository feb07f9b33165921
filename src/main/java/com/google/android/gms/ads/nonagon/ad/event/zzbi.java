package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideExternalAdImpressionListeners() on each get. */
public final class zzbi implements zzaih {
  private final EventModule module;

  private zzbi(EventModule module) {
    this.module = module;
  }

  public static zzbi zzg(EventModule module) {
    return new zzbi(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideExternalAdImpressionListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
