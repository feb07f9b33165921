/*
 * Dagger factory for the Integer ad type code. Each get() call asks the held module for
 * provideAdTypeEnum again and boxes the int result.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import dagger.internal.Factory;

public final class SignalGeneratorModule_ProvideAdTypeEnumFactory implements Factory<Integer> {
  private final SignalGeneratorModule module;

  public SignalGeneratorModule_ProvideAdTypeEnumFactory(SignalGeneratorModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(SignalGeneratorModule module) {
    return proxyProvideAdTypeEnum(module);
  }

  public static SignalGeneratorModule_ProvideAdTypeEnumFactory create(
      SignalGeneratorModule module) {
    return new SignalGeneratorModule_ProvideAdTypeEnumFactory(module);
  }

  public static int proxyProvideAdTypeEnum(SignalGeneratorModule instance) {
    // No null check is needed because an int cannot be null. An unknown format yields 0 rather
    // than an error.
    return instance.provideAdTypeEnum();
  }
}
