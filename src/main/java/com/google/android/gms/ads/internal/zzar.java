package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.webview.AdWebView;

/** Native clicks the mediated ad's mapper handles with its own click handling. */
final class zzar {
    private zzar() {
    }

    /** The mapper opens the click itself, so nothing is forwarded for it; the click is only logged. */
    static void zzd(AdWebView webView) {
        // The web view is not used. The only effect is this log line.
        com.google.android.gms.ads.internal.util.zze.zzcy("Click handled by the mapper's own click handling.");
    }
}
