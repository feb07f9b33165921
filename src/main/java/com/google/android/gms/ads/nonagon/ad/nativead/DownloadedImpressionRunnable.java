/*
 * Wraps a NativeAdCore in a Runnable, so that its downloaded impression is recorded only when
 * whatever runs this Runnable calls run.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

final class DownloadedImpressionRunnable implements Runnable {

    private final NativeAdCore nativeAdCore;

    static Runnable create(NativeAdCore core) {
        return new DownloadedImpressionRunnable(core);
    }

    private DownloadedImpressionRunnable(NativeAdCore nativeAdCore) {
        this.nativeAdCore = nativeAdCore;
    }

    @Override
    public final void run() {
        nativeAdCore.recordDownloadedImpression();
    }
}
