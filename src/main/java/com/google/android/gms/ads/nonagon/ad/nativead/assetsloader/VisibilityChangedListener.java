/*
 * Forwards each visibility measurement from a PositionWatcher to the ad's web view as an
 * onAdVisibilityChanged event.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.HashMap;
import java.util.Map;

final class VisibilityChangedListener implements PositionWatcher.OnMeasurementEventListener {
  private final AdWebView adWebView;

  @Override
  public final void onMeasurementEvent(PositionWatcher.MeasurementEvent measurementEvent) {
      // A fresh map is built per event. It carries isVisible as the string 1 or 0, because the
      // event payload is a map of strings.
      Map<String, String> map = new HashMap<>();
      map.put("isVisible", measurementEvent.isVisible ? "1" : "0");
      adWebView.dispatchAfmaEvent("onAdVisibilityChanged", map);
  }

  VisibilityChangedListener(AdWebView adWebView) {
    this.adWebView = adWebView;
  }
}
