/*
 * Impression listener that, on each impression, tells the web view's client it is displayed, and
 * skips the call when no client is set.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;

final class zzaf implements AdImpressionListener {

  private final AdWebView zzbxd;

  zzaf(AdWebView adWebView) {
    this.zzbxd = adWebView;
  }

  @Override
  public final void onAdImpression() {
    AdWebView adWebView = this.zzbxd;
    if (adWebView.getAdWebViewClient() != null) {
          adWebView.getAdWebViewClient().onDisplay();
    }
  }
}
