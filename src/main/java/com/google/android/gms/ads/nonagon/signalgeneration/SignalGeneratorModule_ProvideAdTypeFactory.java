/*
 * Dagger factory that supplies the ad format string from the held SignalGeneratorModule on each
 * get() call, and rejects a null value.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignalGeneratorModule_ProvideAdTypeFactory implements Factory<String> {
  private final SignalGeneratorModule module;

  public SignalGeneratorModule_ProvideAdTypeFactory(SignalGeneratorModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(SignalGeneratorModule module) {
    return proxyProvideAdType(module);
  }

  public static SignalGeneratorModule_ProvideAdTypeFactory create(SignalGeneratorModule module) {
    return new SignalGeneratorModule_ProvideAdTypeFactory(module);
  }

  public static String proxyProvideAdType(SignalGeneratorModule instance) {
    // A module built without calling setAdType returns null here. This call then throws
    // NullPointerException with the given message instead of passing the null on to dependents.
    return Preconditions.checkNotNull(
        instance.provideAdType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
