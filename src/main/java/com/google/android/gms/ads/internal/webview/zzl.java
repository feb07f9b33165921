package com.google.android.gms.ads.internal.webview;

import android.view.View;

import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;

/** Starts the Safe Browsing screenshot once the web view is attached to a window. */
final class zzl implements View.OnAttachStateChangeListener {
    private final AdWebViewClient zzcvf;
    private final SafeBrowsingReport zzcvh;

    zzl(AdWebViewClient client, SafeBrowsingReport safeBrowsingReport) {
        this.zzcvf = client;
        this.zzcvh = safeBrowsingReport;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Runs on every attach, so a view attached again starts another series of 10 attempts.
        // Detaching cancels nothing.
        this.zzcvf.postScreenshotCheck(view, this.zzcvh, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
