package com.google.android.gms.ads.internal.safebrowsing;

import android.view.View;

/**
 * What the safe-browsing service is told about one displayed ad: a screenshot taken when it is
 * shown, whether it was touched, the address a click led to. Sent when the ad is concluded.
 */
public interface SafeBrowsingReport {
    void markTouchOrClick();

    void setClickUrl(String url);

    /**
     * In SafeBrowsingClient this is false once a screenshot exists or the report is concluded.
     */
    boolean needsScreenshotTaken();

    /** Captures the view if a screenshot is still needed and the view has a size. */
    void maybeTakeScreenshot(View view);

    /**
     * In SafeBrowsingClient only the first call sends anything.
     */
    void conclude();
}
