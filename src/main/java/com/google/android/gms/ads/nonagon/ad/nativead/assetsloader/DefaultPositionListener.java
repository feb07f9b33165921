package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.webview.AdWebView;

final class DefaultPositionListener implements PositionWatcher.OnMeasurementEventListener {
  private final AdWebView adWebView;

  @Override
  public final void onMeasurementEvent(PositionWatcher.MeasurementEvent measurementEvent) {
    // Only the top-left corner of the ad box is forwarded. Width and height are ignored here.
    // The box is in pixels; MRAID positions are in dip.
    int left = com.google.android.gms.ads.internal.client.zzy.zziv().zzb(adWebView.getContext(), measurementEvent.adBox.left);
    int top = com.google.android.gms.ads.internal.client.zzy.zziv().zzb(adWebView.getContext(), measurementEvent.adBox.top);
    // The third argument is always false for this listener.
    adWebView.getAdWebViewClient().onDefaultPositionChanged(left, top, false);
  }

  DefaultPositionListener(AdWebView adWebView) {
      this.adWebView = adWebView;
  }
}
