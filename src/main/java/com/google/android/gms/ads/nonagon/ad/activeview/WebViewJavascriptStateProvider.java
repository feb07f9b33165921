/*
 * Dagger factory that provides a WebViewJavascriptState by calling zzmh() on the object requested
 * from the zzh provider on every get().
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.js.function.zzh;
import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WebViewJavascriptStateProvider implements Factory {
  private final Provider<zzh> jsFunctionProvider;
  private WebViewJavascriptStateProvider(
      Provider<zzh> jsFunctionProvider) {
    this.jsFunctionProvider = jsFunctionProvider;
  }

  public static WebViewJavascriptStateProvider create(
      Provider<zzh> jsFunctionProvider) {
    return new WebViewJavascriptStateProvider(jsFunctionProvider);
  }

  @Override
  public Object get() {
    // A null from zzmh() is not passed on: checkNotNull throws NullPointerException with the
    // message below.
    return (WebViewJavascriptState) Preconditions.checkNotNull(
        jsFunctionProvider.get().zzmh(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
