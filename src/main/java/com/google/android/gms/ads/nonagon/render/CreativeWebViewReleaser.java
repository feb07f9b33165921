package com.google.android.gms.ads.nonagon.render;

/**
 * Runs as a listener on the render future and calls zzul on the same helper that was given the web
 * view.
 */
final class CreativeWebViewReleaser implements Runnable {
    private final com.google.android.gms.ads.nonagon.ad.webview.zzo holder;

    private CreativeWebViewReleaser(com.google.android.gms.ads.nonagon.ad.webview.zzo holder) {
        this.holder = holder;
    }

    static Runnable create(com.google.android.gms.ads.nonagon.ad.webview.zzo holder) {
        return new CreativeWebViewReleaser(holder);
    }

    @Override
    public final void run() {
        holder.zzul();
    }
}
