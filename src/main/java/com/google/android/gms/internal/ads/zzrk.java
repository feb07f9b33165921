/*
 * Turns each ad lifecycle callback into one clearcut event code, logged through the logger given
 * at construction. Loaded and impression map one to one. A failed load splits on its error code,
 * and a click splits on whether any click came before it.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums.AdmobSdkEventCode.EventCode;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;

/** Logs a request's ad events to clearcut: loaded, failed (no fill apart), impression and clicks. */
public final class zzrk implements AdLoadedListener, AdFailedToLoadListener, AdImpressionListener, AdClickListener {
    /** The error code of a request the server did not fill. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private final AdMobClearcutLogger clearcutLogger;
    /**
     * Starts false and only ever becomes true, so it marks that at least one click has been
     * logged.
     */
    private boolean clicked;

    public zzrk(AdMobClearcutLogger clearcutLogger) {
        this.clearcutLogger = clearcutLogger;
    }

    @Override
    public final void onAdLoaded() {
        clearcutLogger.logEventWithCode(EventCode.AD_LOADED);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        // Example: errorCode 3 logs AD_FAILED_TO_LOAD_NO_FILL, while 0 or any other value logs
        // AD_FAILED_TO_LOAD.
        clearcutLogger.logEventWithCode(errorCode == ERROR_CODE_NO_FILL ? EventCode.AD_FAILED_TO_LOAD_NO_FILL : EventCode.AD_FAILED_TO_LOAD);
    }

    @Override
    public final void onAdImpression() {
        clearcutLogger.logEventWithCode(EventCode.AD_IMPRESSION);
    }

    @Override
    public final synchronized void onAdClicked() {
        // Synchronized so that two clicks racing on different threads cannot both read false and
        // both log a first click. The first call logs AD_FIRST_CLICK and every later call logs
        // AD_SUBSEQUENT_CLICK.
        clearcutLogger.logEventWithCode(clicked ? EventCode.AD_SUBSEQUENT_CLICK : EventCode.AD_FIRST_CLICK);
        clicked = true;
    }
}
