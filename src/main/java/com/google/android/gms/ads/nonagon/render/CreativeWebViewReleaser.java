/*
 * Dismisses the offscreen popup held by an OffscreenPopupHelper; RewardedVideoRenderer.render adds
 * it as a listener on its result future, so the popup is dismissed once that future completes.
 */
package com.google.android.gms.ads.nonagon.render;

final class CreativeWebViewReleaser implements Runnable {
    private final com.google.android.gms.ads.nonagon.ad.webview.OffscreenPopupHelper holder;

    private CreativeWebViewReleaser(com.google.android.gms.ads.nonagon.ad.webview.OffscreenPopupHelper holder) {
        this.holder = holder;
    }

    static Runnable create(com.google.android.gms.ads.nonagon.ad.webview.OffscreenPopupHelper holder) {
        return new CreativeWebViewReleaser(holder);
    }

    @Override
    public final void run() {
        holder.dismissPopup();
    }
}
