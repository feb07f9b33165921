package com.google.android.gms.ads.internal.webview;

/**
 * Runnable that destroys the wrapped webview.
 */
final class zzr implements Runnable {
    private final zzq webView;

    zzr(zzq webView) {
        this.webView = webView;
    }

    /**
     * Destroy is called on the held zzcvs field, not on the zzq itself.
     */
    @Override
	public final void run() {
        webView.zzcvs.destroy();
    }
}
