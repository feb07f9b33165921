/*
 * Obtains the module's NativeJavascriptExecutor with a null check. The static
 * provideJavascriptExecutor lets code that holds only a module reach the same checked value, and
 * get() delegates to it.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NativeJavascriptExecutorProvider implements Factory {

  private final FirstPartyNativeAdModule module;

  public NativeJavascriptExecutorProvider(FirstPartyNativeAdModule module) {
    this.module = module;
  }

  public static NativeJavascriptExecutor provideJavascriptExecutor(FirstPartyNativeAdModule module) {
    return Preconditions.checkNotNull(
            module.nativeJavascriptExecutor(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final Object get() {
    // No initializeEngine call is made here, so the executor comes back exactly as the module
    // built it.
    return provideJavascriptExecutor(module);
  }
}
