package com.google.android.gms.ads.internal.gmsg;

import android.content.pm.ActivityInfo;

import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.mraid.MraidCallResizeHandler;
import com.google.android.gms.ads.internal.mraid.MraidEventListener;
import com.google.android.gms.ads.internal.overlay.AdOverlay;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.internal.ads.zzmw;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * The "/mraid" gmsg handler. Its "a" is "expand" (into an overlay, loading "u" there when given,
 * in the "forceOrientation" asked for), "resize", "close" (a resized ad collapses, an expanded one
 * closes its overlay) or "unload".
 */
@zzmw
public final class zzx implements GmsgHandler<AdWebView> {

  @Nullable private final AutoClickBlocker zzbjd;
  @Nullable private final MraidCallResizeHandler zzbje;
  @Nullable private final MraidEventListener zzbjf;

  public zzx(@Nullable AutoClickBlocker autoClickBlocker, @Nullable MraidCallResizeHandler resizeHandler, @Nullable MraidEventListener mraidEventListener) {
    this.zzbjd = autoClickBlocker;
    this.zzbje = resizeHandler;
    this.zzbjf = mraidEventListener;
  }

  /** "portrait" and "landscape" lock the overlay; anything else leaves it unspecified (-1). */
  static int zzt(@Nullable String orientation) {
    // The match ignores case, so "Portrait" locks too; a null orientation falls through to
    // unspecified.
    if ("portrait".equalsIgnoreCase(orientation)) {
      return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    if ("landscape".equalsIgnoreCase(orientation)) {
      return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }
    return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
  }

  @Override
  public final void onGmsg(AdWebView adWebView, Map<String, String> gmsg) {
    String action = gmsg.get("a");
    if (action == null) {
      com.google.android.gms.ads.internal.util.zze.zzcz("MRAID gmsg with no action.");
      return;
    }
    // The null check above matters because a switch on a null string throws.
    switch (action) {
      case "expand": {
        String url = gmsg.get("u");
        // An expand the user did not ask for is refused like any other automatic click.
        if (this.zzbjd != null && !this.zzbjd.shouldAllowAction()) {
          // url may be null here when the expand carried none.
          this.zzbjd.signalBlockedAction(url);
          return;
        }
        int orientation = zzt(gmsg.get("forceOrientation"));
        if (url == null) {
          adWebView.getAdWebViewClient().showOverlay(false, orientation);
        } else {
          adWebView.getAdWebViewClient().showOverlayWithUrl(false, orientation, url);
        }
        return;
      }
      case "resize":
        // Without a resize handler, a resize request is ignored.
        if (this.zzbje != null) {
          this.zzbje.resize(gmsg);
        }
        return;
      case "close":
        // A resized ad only collapses, and the overlay stays open; a later close reaches the
        // overlay.
        if (this.zzbje != null && this.zzbje.isResized()) {
          this.zzbje.collapse(true);
          return;
        }
        AdOverlay adOverlay = adWebView.getAdOverlay();
        if (adOverlay != null) {
          adOverlay.close();
        }
        return;
      case "unload":
        if (this.zzbjf != null) {
          this.zzbjf.onMraidUnload();
        }
        return;
      default:
        // Unknown actions are only logged.
        com.google.android.gms.ads.internal.util.zze.zzcz("Unknown MRAID action: " + action);
    }
  }
}
