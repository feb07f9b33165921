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
     * Loads the blank page that completes the held webview's destruction.
     */
    @Override
	public final void run() {
        webView.zzuz();
    }
}
