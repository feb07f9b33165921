/*
 * Acts as a one-shot signal: a thread waiting on the shared latch wakes when this handler runs,
 * and then the web view is shown.
 */
package com.google.android.gms.ads.internal;

import android.view.View;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Releases the latch and makes the ad web view visible.
 */
final class zzau implements GmsgHandler {
  private final CountDownLatch zzzy;

  zzau(CountDownLatch latch) {
    this.zzzy = latch;
  }

  @Override
  public final void onGmsg(Object object, Map params) {
    // Any object other than an AdWebView throws ClassCastException here, before the latch is
    // released.
    AdWebView view = (AdWebView) object;
    zzzy.countDown();
    view.getView().setVisibility(View.VISIBLE);
  }
}
