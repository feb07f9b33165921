package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideExternalAdFailedToLoadListeners() on each get. */
public final class zzbg implements zzaih {
  private final EventModule module;

  private zzbg(EventModule module) {
    this.module = module;
  }

  public static zzbg zzf(EventModule module) {
    return new zzbg(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideExternalAdFailedToLoadListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
