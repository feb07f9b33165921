package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideExternalAdLoadedListeners() on each get. */
public final class zzbk implements zzaih {
  private final EventModule module;

  private zzbk(EventModule module) {
    this.module = module;
  }

  public static zzbk zzi(EventModule module) {
    return new zzbk(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideExternalAdLoadedListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
