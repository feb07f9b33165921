package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.js.function.JsFunctionFactory;
import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import com.google.android.gms.internal.ads.Factory;
import com.google.android.gms.internal.ads.Preconditions;
import com.google.android.gms.internal.ads.Provider;

/**
 * Provides a new WebViewJavascriptState from the JsFunctionFactory on each get(). A null state
 * throws in checkNotNull with the message below rather than being passed on.
 */
public final class WebViewJavascriptStateProvider implements Factory {
  private final Provider<JsFunctionFactory> jsFunctionProvider;
  private WebViewJavascriptStateProvider(
      Provider<JsFunctionFactory> jsFunctionProvider) {
    this.jsFunctionProvider = jsFunctionProvider;
  }

  public static WebViewJavascriptStateProvider create(
      Provider<JsFunctionFactory> jsFunctionProvider) {
    return new WebViewJavascriptStateProvider(jsFunctionProvider);
  }

  @Override
  public Object get() {
    return (WebViewJavascriptState) Preconditions.checkNotNull(
        jsFunctionProvider.get().createJavascriptState(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
