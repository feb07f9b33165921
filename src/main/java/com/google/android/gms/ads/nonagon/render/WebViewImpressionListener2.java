/*
 * Forwards an ad impression to the web view's client as a display event, and does nothing when the
 * web view has no client.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;

final class WebViewImpressionListener2 implements AdImpressionListener {
    private final AdWebView adWebView;

    @Override
    public final void onAdImpression() {
        AdWebView adWebView = this.adWebView;
        if (adWebView.getAdWebViewClient() != null) {
            adWebView.getAdWebViewClient().onDisplay();
        }
    }

    WebViewImpressionListener2(AdWebView adWebView) {
        this.adWebView = adWebView;
    }
}
