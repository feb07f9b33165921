package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.providePingManualTrackingUrlsEventListeners() on each get. */
public final class zzbp implements zzaih {
  private final EventModule module;

  private zzbp(EventModule module) {
    this.module = module;
  }

  public static zzbp zzn(EventModule module) {
    return new zzbp(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.providePingManualTrackingUrlsEventListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
