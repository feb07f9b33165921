package com.google.android.gms.ads.internal.webview;

/**
 * Holds a reference to an {@link AdWebView} instance.
 */
final class zzy {
    private final AdWebView webView;
 
    /**
     * The reference is set once here and never reassigned.
     */
    zzy(AdWebView webView) {
        this.webView = webView;
    }
}
