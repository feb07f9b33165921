package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideAdLoadedListeners() on each get. */
public final class zzbc implements zzaih {
  private final EventModule module;

  private zzbc(EventModule module) {
    this.module = module;
  }

  public static zzbc zzb(EventModule module) {
    return new zzbc(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideAdLoadedListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
