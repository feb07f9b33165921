package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

import java.util.Set;

/**
 * Supplies a new one-element set per get(), because provideAdTypeSet allocates a HashSet each
 * time.
 */
public final class SignalGeneratorModule_ProvideAdTypeSetFactory implements zzaih<Set<String>> {
  private final SignalGeneratorModule module;

  public SignalGeneratorModule_ProvideAdTypeSetFactory(SignalGeneratorModule module) {
    this.module = module;
  }

  @Override
  public Set<String> get() {
    return provideInstance(module);
  }

  public static Set<String> provideInstance(SignalGeneratorModule module) {
    return proxyProvideAdTypeSet(module);
  }

  public static SignalGeneratorModule_ProvideAdTypeSetFactory create(
      SignalGeneratorModule module) {
    return new SignalGeneratorModule_ProvideAdTypeSetFactory(module);
  }

  /**
   * The set itself is never null, even when adType is null. The null-return message therefore
   * concerns the set, not its element.
   */
  public static Set<String> proxyProvideAdTypeSet(SignalGeneratorModule instance) {
    return zzain.zza(
        instance.provideAdTypeSet(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
