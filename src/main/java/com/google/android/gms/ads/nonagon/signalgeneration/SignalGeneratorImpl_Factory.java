package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider that builds a new SignalGeneratorImpl on every get(). Nothing is cached.
 */
public final class SignalGeneratorImpl_Factory implements zzaih<SignalGeneratorImpl> {
  private final zzait<AppComponent> appComponentProvider;

  public SignalGeneratorImpl_Factory(zzait<AppComponent> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public SignalGeneratorImpl get() {
    return provideInstance(appComponentProvider);
  }

  /**
   * The AppComponent provider is queried once for each instance built.
   */
  public static SignalGeneratorImpl provideInstance(zzait<AppComponent> appComponentProvider) {
    return new SignalGeneratorImpl(appComponentProvider.get());
  }

  public static SignalGeneratorImpl_Factory create(
      zzait<AppComponent> appComponentProvider) {
    return new SignalGeneratorImpl_Factory(appComponentProvider);
  }

  /**
   * Builds from a component already in hand, without a provider.
   */
  public static SignalGeneratorImpl newSignalGeneratorImpl(AppComponent appComponent) {
    return new SignalGeneratorImpl(appComponent);
  }
}
