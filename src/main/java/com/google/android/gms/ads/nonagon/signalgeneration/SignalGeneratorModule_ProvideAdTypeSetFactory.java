/*
 * Dagger factory that supplies the one-element ad format set from the held SignalGeneratorModule.
 * Each get() call yields a new HashSet.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class SignalGeneratorModule_ProvideAdTypeSetFactory implements Factory<Set<String>> {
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

  public static Set<String> proxyProvideAdTypeSet(SignalGeneratorModule instance) {
    // provideAdTypeSet always returns a new set, so this null check cannot trip. A null adType
    // still produces a set holding one null element, because HashSet accepts null.
    return Preconditions.checkNotNull(
        instance.provideAdTypeSet(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
