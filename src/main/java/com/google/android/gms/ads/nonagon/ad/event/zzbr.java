package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideVideoCallbacks() on each get. */
public final class zzbr implements zzaih {
  private final EventModule module;

  private zzbr(EventModule module) {
    this.module = module;
  }

  public static zzbr zzo(EventModule module) {
    return new zzbr(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideVideoCallbacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
