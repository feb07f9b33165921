package com.google.android.gms.ads.internal.gmsg;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.RefreshTimerController;
import com.google.android.gms.ads.internal.overlay.AdOverlay;
import com.google.android.gms.ads.internal.util.ThreadPool;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.video.AdVideoPlayerView;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.AdWebViewVideoController;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzcl;
import com.google.android.gms.internal.ads.zzmw;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The shared gmsg handlers, one static instance per message path. */
@zzmw
public final class zzd {

  /**
   * "/canOpenURLs": for each of the comma-separated "urls", whether an installed app can view it;
   * the answer goes back as the "openableURLs" event.
   */
  public static final GmsgHandler<AdWebView> zzbig = (adWebView, gmsg) -> {
    String urls = gmsg.get("urls");
    if (TextUtils.isEmpty(urls)) {
      zze.zzcz("URLs missing in canOpenURLs GMSG.");
      return;
    }
    PackageManager packageManager = adWebView.getContext().getPackageManager();
    Map<String, Boolean> openable = new HashMap<>();
    // The split neither trims nor dedupes: "a, b" checks " b" with its space. A repeated URL keeps
    // one entry, and trailing empty pieces are dropped.
    for (String url : urls.split(",")) {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      // Any activity that resolves the view intent counts, whether or not it is the default.
      openable.put(url, packageManager.resolveActivity(intent, 0) != null);
    }
    adWebView.dispatchAfmaEvent("openableURLs", openable);
  };

  /**
   * "/canOpenIntents": "data" is {"intents": [{"id", "i", "u", "m", "p", "c"}]} (action, URL,
   * type, package, class, as for "/open"); each id is answered with whether an installed app can
   * handle that intent, as the "openableIntents" event.
   */
  public static final GmsgHandler<AdWebView> zzbih = (adWebView, gmsg) -> {
    String data = gmsg.get("data");
    if (data == null) {
      zze.zzcz("Data missing in canOpenIntents GMSG.");
      return;
    }
    PackageManager packageManager = adWebView.getContext().getPackageManager();
    JSONObject openable = new JSONObject();
    try {
      JSONArray intents = new JSONObject(data).getJSONArray("intents");
      for (int i = 0; i < intents.length(); i++) {
        JSONObject spec = intents.getJSONObject(i);
        // An intent with no "i" defaults to ACTION_VIEW; other absent fields stay null.
        Intent intent = new com.google.android.gms.ads.internal.overlay.zzc(spec.optString("i", Intent.ACTION_VIEW), spec.optString("u", null), spec.optString("m", null), spec.optString("p", null), spec.optString("c", null), null, null).toIntent();
        // An entry without "id" throws, which abandons the whole answer, so no event is sent.
        openable.put(spec.getString("id"), packageManager.resolveActivity(intent, 0) != null);
      }
    } catch (JSONException e) {
      zze.zze("Unable to read the intents of canOpenIntents GMSG.", e);
      return;
    }
    adWebView.zza("openableIntents", openable);
  };

  /**
   * "/click": opens the click URL "u" as the web view client opens a clicked link: with click
   * signals and the analytics event id added, unless the auto-click blocker refuses it.
   */
  public static final GmsgHandler<AdWebView> zzbii = (adWebView, gmsg) -> {
    String url = gmsg.get("u");
    if (url == null) {
      zze.zzcz("URL missing from click GMSG.");
      return;
    }
    Context context = adWebView.getContext();
    AutoClickBlocker autoClickBlocker = adWebView.getAdWebViewClient().getAutoClickBlocker();
    // A refused click is only reported to the blocker and is never opened.
    if (autoClickBlocker != null && !autoClickBlocker.shouldAllowAction()) {
      autoClickBlocker.signalBlockedAction(url);
      return;
    }
    // Click signals are added first, then the analytics event id, and the result is what gets
    // opened.
    url = com.google.android.gms.ads.internal.scionintegration.zzo.zzb(Uri.parse(zza(adWebView, url)), context);
    adWebView.getAdWebViewClient().launchOverlayFromInfo(new com.google.android.gms.ads.internal.overlay.zzc(Intent.ACTION_VIEW, url, null, null, null, null, null));
  };

  /** "/close": closes the overlay the ad is shown in, if any. */
  public static final GmsgHandler<AdWebView> zzbij = (adWebView, gmsg) -> {
    AdOverlay adOverlay = adWebView.getAdOverlay();
    if (adOverlay != null) {
      adOverlay.close();
    }
  };

  /** "/customClose": "custom_close" = "1" means the ad draws its own close control. */
  public static final GmsgHandler<AdWebView> zzbik = (adWebView, gmsg) -> {
    AdOverlay adOverlay = adWebView.getAdOverlay();
    if (adOverlay != null) {
      adOverlay.setUsingCustomClose("1".equals(gmsg.get("custom_close")));
    }
  };

  /**
   * "/httpTrack": pings the tracking URL "u" (with the analytics event id added to impression
   * URLs) on a worker thread.
   */
  public static final GmsgHandler<AdWebView> zzbil = (adWebView, gmsg) -> {
    String url = gmsg.get("u");
    if (url == null) {
      zze.zzcz("URL missing from httpTrack GMSG.");
      return;
    }
    Context context = adWebView.getContext();
    // Context, version and URL are captured now; the worker uses only these values.
    String afmaVersion = adWebView.getVersionInfo().afmaVersion;
    String trackingUrl = com.google.android.gms.ads.internal.scionintegration.zzo.zzb(url, context);
    ThreadPool.backgroundExecutor.execute(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(trackingUrl).openConnection();
        try {
          zzbt.zzdi().zza(context, afmaVersion, true, connection);
          int code = connection.getResponseCode();
          // Only 2xx counts as success. Anything else is logged and not retried.
          if (code < 200 || code >= 300) {
            zze.zzcz("Tracking ping " + trackingUrl + " answered " + code);
          }
        } finally {
          // Disconnects even when reading the response throws.
          connection.disconnect();
        }
      } catch (IOException | RuntimeException e) {
        zze.zze("Tracking ping failed: " + trackingUrl, e);
      }
    });
  };

  /** "/log": writes the message's "string" parameter to the log. */
  public static final GmsgHandler<Object> zzbim =
      (context, gmsg) -> com.google.android.gms.ads.internal.util.zze.v("GMSG log: " + gmsg.get("string"));

  /** "/touch": hands a touch at ("tx", "ty") in the ad to the click-signal helper. */
  public static final GmsgHandler<AdWebView> zzbio = (adWebView, gmsg) -> {
    zzck spamSignalsUtil = adWebView.getSpamSignalsUtil();
    if (spamSignalsUtil == null) {
      return;
    }
    try {
      // Integer.parseInt(null) throws NumberFormatException, so a missing coordinate lands in the
      // catch.
      int x = Integer.parseInt(gmsg.get("tx"));
      int y = Integer.parseInt(gmsg.get("ty"));
      // A synthetic ACTION_DOWN with both times 0 and no meta state.
      spamSignalsUtil.zza(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
    } catch (NumberFormatException e) {
      zze.zze("Unable to parse touch coordinates.", e);
    }
  };

  /** "/backButton": "disabled" = "1" keeps the back button from closing the overlay. */
  public static final GmsgHandler<AdWebView> zzbip = (adWebView, gmsg) -> {
    AdOverlay adOverlay = adWebView.getAdOverlay();
    if (adOverlay != null) {
      adOverlay.setBackButtonDisabled("1".equals(gmsg.get("disabled")));
    }
  };

  /** "/refresh": asks for the ad to be refreshed now. */
  public static final GmsgHandler<AdWebView> zzbiq = (adWebView, gmsg) -> {
    RefreshTimerController refreshTimer = adWebView.getRefreshTimerController();
    if (refreshTimer != null) {
      refreshTimer.forceRefresh();
    }
  };

  /**
   * "/video": an "action" (load with "src", play, pause) drives the player under the page, whose
   * events reach the page as "onVideoEvent"; otherwise hands the ad's video "event" (play, pause,
   * ended, ...) to the video controller.
   */
  public static final GmsgHandler<AdWebView> zzbir = (adWebView, gmsg) -> {
    String action = gmsg.get("action");
    if (action != null) {
      AdVideoPlayerView player = adWebView.getAdVideoPlayerView();
      if (player == null) {
        zze.zzcz("No video player for the video GMSG.");
      } else if ("load".equals(action) && gmsg.get("src") != null) {
        player.setVideoPath(gmsg.get("src"));
      } else if ("play".equals(action)) {
        player.play();
      } else if ("pause".equals(action)) {
        player.pause();
      } else {
        zze.zzcz("Unhandled video GMSG action: " + action);
      }
      // When "action" is present, any "event" in the same message is ignored.
      return;
    }
    String event = gmsg.get("event");
    AdWebViewVideoController videoController = adWebView.getVideoController();
    if (event != null && videoController != null) {
      videoController.onVideoEvent(event);
    }
  };

  /**
   * "/videoMeta": the ad's video "aspectRatio" and "duration" (seconds, 0 when not a number), and
   * whether custom controls and click-to-expand are allowed ("1").
   */
  public static final GmsgHandler<AdWebView> zzbis = (adWebView, gmsg) -> {
    AdWebViewVideoController videoController = adWebView.getVideoController();
    if (videoController == null) {
      return;
    }
    videoController.onVideoMeta(zzb(gmsg.get("aspectRatio")), zzb(gmsg.get("duration")), "1".equals(gmsg.get("customControlsAllowed")), "1".equals(gmsg.get("clickToExpandAllowed")));
  };

  /** "/instrument": queues the message's parameters as one CSI ping, when CSI is on. */
  public static final GmsgHandler<AdWebView> zzbit = (adWebView, gmsg) -> {
    com.google.android.gms.ads.internal.csi.zzb csiReporter = zzbt.zzdm().getCsiReporter();
    if (csiReporter != null) {
      // The parameters are copied into a new map for the queued ping.
      csiReporter.enqueue(new HashMap<>(gmsg));
    }
  };

  /** "/result": replies to JavaScript function calls. */
  public static final ResultGmsgHandler zzbiu = new ResultGmsgHandler();

  /**
   * "/delayPageLoaded": "action" = "start" holds back the page-loaded report until the matching
   * "stop".
   */
  public static final GmsgHandler<AdWebView> zzbiv = (adWebView, gmsg) -> {
    String action = gmsg.get("action");
    if ("start".equals(action)) {
      adWebView.getAdWebViewClient().handlePageLoadedDelayStart();
    } else if ("stop".equals(action)) {
      adWebView.getAdWebViewClient().handlePageLoadedDelayStop();
    } else {
      zze.zzcz("Unknown delayPageLoaded action: " + action);
    }
  };

  /** "/delayPageClosed": gives up the wait, so loading finishes as cancelled. */
  public static final GmsgHandler<AdWebView> zzbiw =
      (adWebView, gmsg) -> adWebView.getAdWebViewClient().handlePageLoadedDelayCancel();

  /**
   * "/getLocationInfo": answers "locationReady" with the ad's place on screen, "x", "y", "width"
   * and "height" in dp.
   */
  public static final GmsgHandler<AdWebView> zzbix = (adWebView, gmsg) -> {
    View view = adWebView.getView();
    Context context = adWebView.getContext();
    int[] location = new int[2];
    // Position is in screen pixels here, as are the view's width and height below.
    view.getLocationOnScreen(location);
    com.google.android.gms.ads.internal.util.client.zza dips = com.google.android.gms.ads.internal.client.zzy.zziv();
    Map<String, String> info = new HashMap<>();
    info.put("x", String.valueOf(dips.zzb(context, location[0])));
    info.put("y", String.valueOf(dips.zzb(context, location[1])));
    info.put("width", String.valueOf(dips.zzb(context, view.getWidth())));
    info.put("height", String.valueOf(dips.zzb(context, view.getHeight())));
    adWebView.dispatchAfmaEvent("locationReady", info);
  };

  /** The URL with the web view's click signals added, or unchanged when they do not apply. */
  static String zza(AdWebView adWebView, String url) {
    Uri uri = Uri.parse(url);
    try {
      zzck spamSignalsUtil = adWebView.getSpamSignalsUtil();
      // Signals are added only to URLs the helper accepts; others pass through unchanged.
      if (spamSignalsUtil != null && spamSignalsUtil.zzb(uri)) {
        uri = spamSignalsUtil.zza(uri, adWebView.getContext(), adWebView.getView(), adWebView.getActivityContext());
      }
    } catch (zzcl e) {
      // On failure the URL is returned as it was parsed, without signals.
      zze.zzcz("Unable to append parameter to URL: " + url);
    }
    return uri.toString();
  }

  private static float zzb(String number) {
    try {
      // "1.78" gives 1.78, while null or "abc" gives 0. Float.parseFloat also accepts "NaN" and
      // "Infinity", and those pass through.
      return number == null ? 0f : Float.parseFloat(number);
    } catch (NumberFormatException e) {
      return 0f;
    }
  }
}
