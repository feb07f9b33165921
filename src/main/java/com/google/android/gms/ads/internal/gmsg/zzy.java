package com.google.android.gms.ads.internal.gmsg;

import android.content.Intent;

import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.mraid.MraidCallResizeHandler;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.internal.ads.zzmw;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * The "/open" gmsg handler. With "a" = "webapp" it shows "u" in an in-app overlay (with "html" as
 * the page for base URL "u" when given); otherwise it opens an intent outside the app: action "i"
 * (VIEW by default) on "u", with the optional type "m", package "p", class "c", flags "f" and
 * extra "e". Click signals are added to "u" first, and opens the blocker refuses are dropped.
 */
@zzmw
public final class zzy<T extends AdWebView> implements GmsgHandler<T> {

  /**
   * Null means no blocking: every open goes through.
   */
  @Nullable private final AutoClickBlocker zzbjd;

  /** The resize handler is taken for symmetry with "/mraid"; opening does not use it. */
  public zzy(@Nullable AutoClickBlocker autoClickBlocker, @Nullable MraidCallResizeHandler resizeHandler) {
    this.zzbjd = autoClickBlocker;
  }

  @Override
  public final void onGmsg(T adWebView, Map<String, String> gmsg) {
    String url = gmsg.get("u");
    if (url != null) {
      url = zzd.zza(adWebView, url);
    }
    // Checked after the URL gets its click signals, so a blocked open reports the same URL that
    // would have been opened. That URL is null when "u" is absent.
    if (this.zzbjd != null && !this.zzbjd.shouldAllowAction()) {
      this.zzbjd.signalBlockedAction(url);
      return;
    }
    if ("webapp".equals(gmsg.get("a"))) {
      if (url == null) {
        com.google.android.gms.ads.internal.util.zze.zzcz("Web app open with no URL.");
        return;
      }
      int orientation = zzx.zzt(gmsg.get("forceOrientation"));
      String html = gmsg.get("html");
      if (html == null) {
        adWebView.getAdWebViewClient().showOverlayWithUrl(false, orientation, url);
      } else {
        adWebView.getAdWebViewClient().showOverlayWithUrls(false, orientation, url, html);
      }
      return;
    }
    String action = gmsg.get("i");
    // Unlike the web app path, a missing "u" is not refused here; a null URL is passed on in the
    // intent info.
    adWebView.getAdWebViewClient().launchOverlayFromInfo(new com.google.android.gms.ads.internal.overlay.zzc(action == null ? Intent.ACTION_VIEW : action, url, gmsg.get("m"), gmsg.get("p"), gmsg.get("c"), gmsg.get("f"), gmsg.get("e")));
  }
}
