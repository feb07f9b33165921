package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/** Provides EventModule.provideAdLifecycleCallbacks() on each get. */
public final class zzbb implements zzaih {
  private final EventModule module;

  private zzbb(EventModule module) {
    this.module = module;
  }

  public static zzbb zza(EventModule module) {
    return new zzbb(module);
  }

  @Override
  public final Object get() {
    return zzain.zza(this.module.provideAdLifecycleCallbacks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
