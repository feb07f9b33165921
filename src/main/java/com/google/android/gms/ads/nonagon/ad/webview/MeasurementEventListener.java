package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.webview.AdWebView;

/**
 * Passes the measured ad box's left and top, in dip, to the webview client as its default
 * position, with the flag set to false.
 */
final class MeasurementEventListener implements PositionWatcher.OnMeasurementEventListener {
    private final AdWebView webView;

    @Override
    public final void onMeasurementEvent(PositionWatcher.MeasurementEvent event) {
        // The box is in pixels; MRAID positions are in dip.
        webView.getAdWebViewClient().onDefaultPositionChanged(zzy.zziv().zzb(webView.getContext(), event.adBox.left),
            zzy.zziv().zzb(webView.getContext(), event.adBox.top), false);
    }

    MeasurementEventListener(AdWebView webView) {
        this.webView = webView;
    }
}
