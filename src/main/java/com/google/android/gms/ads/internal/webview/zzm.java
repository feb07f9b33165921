package com.google.android.gms.ads.internal.webview;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;

/**
 * The overlay listener for a page opened over the ad: it passes the events on, and pauses and
 * resumes the ad's web view with the overlay.
 */
final class zzm implements AdOverlayListener {
    private final AdWebView zzcvj;
    private final AdOverlayListener zzcvk;

    zzm(AdWebView webView, AdOverlayListener listener) {
        this.zzcvj = webView;
        this.zzcvk = listener;
    }

    @Override
    public final void onAdOverlayOpened() {
        // The listener may be null; then only pause and resume have an effect, and only on the web
        // view.
        if (this.zzcvk != null) {
            this.zzcvk.onAdOverlayOpened();
        }
    }

    @Override
    public final void onAdOverlayClosed() {
        if (this.zzcvk != null) {
            this.zzcvk.onAdOverlayClosed();
        }
    }

    @Override
    public final void onPause() {
        // The web view is paused before the listener hears of it, and on onResume it is resumed
        // before the listener is told.
        this.zzcvj.getWebView().onPause();
        if (this.zzcvk != null) {
            this.zzcvk.onPause();
        }
    }

    @Override
    public final void onResume() {
        this.zzcvj.getWebView().onResume();
        if (this.zzcvk != null) {
            this.zzcvk.onResume();
        }
    }
}
