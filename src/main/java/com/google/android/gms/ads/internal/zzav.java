package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Logs a failed asset substitution, releases the latch and destroys the ad web view.
 */
final class zzav implements GmsgHandler {
  private final CountDownLatch zzzy;

  zzav(CountDownLatch latch) {
    this.zzzy = latch;
  }

  @Override
  public final void onGmsg(Object object, Map params) {
    AdWebView webview = (AdWebView) object;
    zze.zzcz("Adapter returned an ad, but assets substitution failed");
    // The latch is released before destroy, so a waiter is freed even if destroy throws.
    zzzy.countDown();
    webview.destroy();
  }
}
