/*
 * Builds a standard banner module from the custom-rendered view, its web view, the video
 * controller provider and the inner ad dimensions. The renderer argument is accepted but not kept.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;

/** The banner module of a custom-rendered banner. */
final class zzc extends BannerAdModule {
   zzc(zza renderer, View view, AdWebView webView, VideoControllerProvider videoControllerProvider, AdDimensions innerAdDimensions) {
      super(view, webView, videoControllerProvider, innerAdDimensions);
   }
}
