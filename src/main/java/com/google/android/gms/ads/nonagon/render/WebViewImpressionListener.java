/*
 * Marks a web view ad as displayed when an impression is reported, by calling onDisplay on the web
 * view's client.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;

final class WebViewImpressionListener implements AdImpressionListener {
  private final AdWebView adWebView;

  WebViewImpressionListener(AdWebView adWebView) {
    this.adWebView = adWebView;
  }

  @Override
  public final void onAdImpression() {
    // If the web view has no client, the impression is ignored.
    if (adWebView.getAdWebViewClient() != null) {
      adWebView.getAdWebViewClient().onDisplay();
    }
  }
}
