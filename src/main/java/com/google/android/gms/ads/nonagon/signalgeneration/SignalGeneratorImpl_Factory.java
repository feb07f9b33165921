/*
 * Dagger factory that builds SignalGeneratorImpl objects from a Provider of AppComponent. Each
 * get() call asks the provider for a component and wraps a new generator around it. The static
 * helpers let generated code create the factory or build an instance from a ready component.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.ads.nonagon.AppComponent;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignalGeneratorImpl_Factory implements Factory<SignalGeneratorImpl> {
  private final Provider<AppComponent> appComponentProvider;

  public SignalGeneratorImpl_Factory(Provider<AppComponent> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public SignalGeneratorImpl get() {
    return provideInstance(appComponentProvider);
  }

  public static SignalGeneratorImpl provideInstance(Provider<AppComponent> appComponentProvider) {
    // A new SignalGeneratorImpl is made on every call, and this factory caches no instance.
    return new SignalGeneratorImpl(appComponentProvider.get());
  }

  public static SignalGeneratorImpl_Factory create(
      Provider<AppComponent> appComponentProvider) {
    return new SignalGeneratorImpl_Factory(appComponentProvider);
  }

  public static SignalGeneratorImpl newSignalGeneratorImpl(AppComponent appComponent) {
    return new SignalGeneratorImpl(appComponent);
  }
}
