/*
 * Runnable that ActiveViewListener queues on its executor for each registered AdWebView, carrying
 * the rendered state that it dispatches as an AFMA_updateActiveView event.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.webview.AdWebView;

import org.json.JSONObject;

/**
 * Simple runnable that sends the AFMA_updateActiveView event to the provided WebView.
 */
final class ActiveViewUpdateRunnable implements Runnable {
    private final AdWebView webView;
    private final JSONObject json;

    ActiveViewUpdateRunnable(AdWebView webView, JSONObject json) {
        this.webView = webView;
        this.json = json;
    }

    @Override
    public final void run() {
        // The same JSONObject may be shared by runnables for several webviews.
        this.webView.dispatchEvent("AFMA_updateActiveView", json);
    }
}
