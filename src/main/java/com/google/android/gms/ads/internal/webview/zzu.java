package com.google.android.gms.ads.internal.webview;

/**
 * Runs a deferred action on the webview.
 */
final class zzu implements Runnable {
    private final zzs webView;

    zzu(zzs webView) {
        this.webView = webView;
    }

    /**
     * Calls the zzs static helper access$7100 on the held webview.
     */
    @Override
	public final void run() {
        zzs.access$7100(webView);
    }
}
