/*
 * On an ad impression, sends an onSdkImpression event with empty parameters to one of the native
 * ad's web views. It does so only when the assets carry a wrapped OMID session and the
 * configuration enables OMID.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.v4.util.ArrayMap;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;

public class OmidNativeMonitor implements AdImpressionListener {
    private final NativeAdAssets nativeAdAssets;
    private final NativeAdConfiguration nativeAdConfiguration;

    public OmidNativeMonitor(NativeAdAssets nativeAdAssets, NativeAdConfiguration nativeAdConfiguration) {
        this.nativeAdAssets = nativeAdAssets;
        this.nativeAdConfiguration = nativeAdConfiguration;
    }

    @Override
    public void onAdImpression() {
        // Without a wrapped session nothing is dispatched, whatever the configuration says.
        if (this.nativeAdAssets.getWrappedOmidSession() != null) {
            AdWebView displayWebView = this.nativeAdAssets.getOmidDisplayWebView();
            AdWebView videoWebView = this.nativeAdAssets.getVideoWebView();
            // Fall back to the video web view when there is no OMID display web view
            if (displayWebView == null) {
                if (videoWebView != null) {
                    displayWebView = videoWebView;
                } else {
                    displayWebView = null;
                }
            }
            // The null check covers the case where neither web view exists, as the fallback above
            // then leaves displayWebView null and no event is sent.
            if (this.nativeAdConfiguration.isOmidEnabled() && displayWebView != null) {
                displayWebView.dispatchAfmaEvent("onSdkImpression", new ArrayMap<>());
            }
        }
    }
}
