package com.google.android.gms.ads.internal.safebrowsing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzmw;

/**
 * The report of one ad, handed to the safe-browsing API once, on the first conclude; calls after
 * that change nothing.
 */
@zzmw
public final class SafeBrowsingClient implements SafeBrowsingReport {
    private final VersionInfoParcel zzdxa;
    private final SafeBrowsingConfigParcel zzdxb;
    private final String zzdxc;
    private final SafetyNetApiProvider zzdxd;
    private boolean zzdxe;
    @Nullable
    private String zzdxf;
    @Nullable
    private Bitmap zzdxg;
    private boolean zzdxh;

    /**
     * The context is not kept.
     */
    public SafeBrowsingClient(Context context, VersionInfoParcel versionInfo, SafeBrowsingConfigParcel config, String baseUrl, SafetyNetApiProvider safetyNetApiProvider) {
        this.zzdxa = versionInfo;
        this.zzdxb = config;
        this.zzdxc = baseUrl;
        this.zzdxd = safetyNetApiProvider;
    }

    @Override
    public final void markTouchOrClick() {
        zzdxe = true;
    }

    /** A later click replaces the address of an earlier one. */
    @Override
    public final void setClickUrl(String url) {
        zzdxf = url;
    }

    @Override
    public final boolean needsScreenshotTaken() {
        // This turns false after conclude, so no capture is taken for a report already sent. At
        // most one screenshot is ever taken.
        return zzdxb.screenshotEnabled && zzdxg == null && !zzdxh;
    }

    @Override
    public final void maybeTakeScreenshot(View view) {
        // A view not laid out yet has no size; the caller tries again later.
        if (!needsScreenshotTaken() || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return;
        }
        // ARGB_8888 uses 4 bytes per pixel, so a 1080×1920 view needs 1080 × 1920 × 4 = 8,294,400
        // bytes, about 8.3 MB.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        zzdxg = bitmap;
    }

    @Override
    public final void conclude() {
        if (zzdxh) {
            return;
        }
        // The flag is set before sending, so any later or re-entrant conclude returns at once.
        zzdxh = true;
        // The click address and the screenshot may still be null here.
        zzdxd.sendReport(zzdxa.afmaVersion, zzdxc, zzdxf, zzdxe, zzdxg);
    }
}
