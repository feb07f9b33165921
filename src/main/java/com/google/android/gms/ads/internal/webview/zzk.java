/*
 * Runnable that keeps a client, a view, a Safe Browsing report and a count of attempts left; when
 * run, it calls the client's postScreenshotCheck again with the count one lower, and zzl starts
 * such checks at 10.
 */
package com.google.android.gms.ads.internal.webview;

import android.view.View;

import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;

/** Tries the Safe Browsing screenshot again, with one attempt fewer. */
final class zzk implements Runnable {
    private final AdWebViewClient zzcvf;
    private final View zzcvg;
    private final SafeBrowsingReport zzcvh;
    private final int zzcvi;

    zzk(AdWebViewClient client, View view, SafeBrowsingReport safeBrowsingReport, int attemptsLeft) {
        this.zzcvf = client;
        this.zzcvg = view;
        this.zzcvh = safeBrowsingReport;
        this.zzcvi = attemptsLeft;
    }

    @Override
    public final void run() {
        this.zzcvf.postScreenshotCheck(this.zzcvg, this.zzcvh, this.zzcvi - 1);
    }
}
