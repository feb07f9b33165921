/*
 * WebChromeClient for an ad web view. It logs each console message from the page, with its source
 * and line, at a level that matches its severity, and still hands the message to the default
 * handling. When the page closes the ad web view's own window, it destroys the ad web view.
 */
package com.google.android.gms.ads.internal.webview;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzmw;

/** Writes the page's console to the log and destroys the ad when the page closes its window. */
@zzmw
final class zza extends WebChromeClient {
    private final AdWebView zzcuw;

    zza(AdWebView webView) {
        this.zzcuw = webView;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String message = "JS: " + consoleMessage.message() + " (" + consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ")";
        // ERROR and WARNING each get their own log level, TIP and LOG share one, and DEBUG and
        // anything else fall through to the last.
        switch (consoleMessage.messageLevel()) {
            case ERROR:
                com.google.android.gms.ads.internal.util.zze.e(message);
                break;
            case WARNING:
                com.google.android.gms.ads.internal.util.zze.zzcz(message);
                break;
            case TIP:
            case LOG:
                com.google.android.gms.ads.internal.util.zze.zzce(message);
                break;
            default:
                com.google.android.gms.ads.internal.util.zze.v(message);
        }
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public final void onCloseWindow(WebView window) {
        if (window == this.zzcuw.getWebView()) {
            this.zzcuw.destroy();
        }
    }
}
