/*
 * Handles a click message from an ad web view by routing it to the native ad mapper that was
 * supplied, with the app install mapper taking precedence over the content mapper. When the chosen
 * mapper does not override click handling, it gets the wrapped view and the listener held by zzaaa
 * is notified. Otherwise zzar.zzd receives the web view. With neither mapper the message is
 * ignored, and remote failures are logged rather than thrown.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper;
import com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Map;

/**
 * Forwards a click on the ad web view to the native ad mapper, unless the mapper overrides click
 * handling.
 */
final class zzaw implements GmsgHandler {
  private final INativeAppInstallAdMapper zzzz;
  private final zzaa zzaaa;
  private final INativeContentAdMapper zzaab;

  zzaw(
      INativeAppInstallAdMapper appInstallMapper,
      zzaa adClickListenerHolder,
      INativeContentAdMapper contentMapper) {
    this.zzzz = appInstallMapper;
    this.zzaaa = adClickListenerHolder;
    this.zzaab = contentMapper;
  }

  @Override
  public final void onGmsg(Object object, Map params) {
    AdWebView webview = (AdWebView) object;
    View view = webview.getView();
    // A web view without a view leaves nothing to wrap, so the click is dropped.
    if (view == null) {
      return;
    }
    try {
      if (zzzz != null) {
        if (!zzzz.getOverrideClickHandling()) {
          zzzz.handleClick(ObjectWrapper.wrap(view));
          // This line is reached only if handleClick returned without a RemoteException, so a
          // failed remote call reports no click.
          zzaaa.zzxt.onAdClicked();
        } else {
          // Perform customized click handling
          zzar.zzd(webview);
        }
      } else if (zzaab != null) {
        if (!zzaab.getOverrideClickHandling()) {
          zzaab.handleClick(ObjectWrapper.wrap(view));
          zzaaa.zzxt.onAdClicked();
        } else {
          // Perform customized click handling
          zzar.zzd(webview);
        }
      }
    } catch (RemoteException e) {
      zze.zze("Unable to call handleClick on mapper", e);
    }
  }
}
