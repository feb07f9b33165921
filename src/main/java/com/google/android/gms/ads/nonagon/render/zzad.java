/*
 * Runnable that dismisses an OffscreenPopupHelper's popup; zzab attaches it to its result future
 * so the offscreen popup is removed when rendering finishes.
 */
package com.google.android.gms.ads.nonagon.render;

final class zzad implements Runnable {

    private final com.google.android.gms.ads.nonagon.ad.webview.OffscreenPopupHelper zzeib;

    private zzad(com.google.android.gms.ads.nonagon.ad.webview.OffscreenPopupHelper helper) {
        this.zzeib = helper;
    }

    static Runnable zza(com.google.android.gms.ads.nonagon.ad.webview.OffscreenPopupHelper helper) {
        return new zzad(helper);
    }

    @Override
    public final void run() {
        zzeib.dismissPopup();
    }
}
