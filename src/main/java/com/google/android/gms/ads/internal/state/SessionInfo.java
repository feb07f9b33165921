package com.google.android.gms.ads.internal.state;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzmw;

import javax.annotation.concurrent.GuardedBy;

/** Internal signals for the application session. */
@zzmw
public final class SessionInfo {
  @VisibleForTesting private final String sessionId;
  @VisibleForTesting private long currentRequestTime = -1L;
  @VisibleForTesting private long baseTime = -1L;
  /**
   * Both request counts start at -1 so that the first counted request brings them to 0.
   */
  @GuardedBy("mLock") @VisibleForTesting private int requestCount = -1;
  @VisibleForTesting int requestsInSession = -1;
  @VisibleForTesting private long timeInSession = 0L;
  private final Object mLock = new Object();
  private final AdSharedPreferenceManager prefs;

  @GuardedBy("mLock")
  @VisibleForTesting
  private int clickCount = 0;

  @GuardedBy("mLock")
  @VisibleForTesting
  private int impressionCount = 0;

  /**
   * Creates a new application session info.
   *
   * @param sessionId the session identifier
   * @param sharedPrefs the shared preference provider
   */
  public SessionInfo(String sessionId, AdSharedPreferenceManager sharedPrefs) {
    this.sessionId = sessionId;
    prefs = sharedPrefs;
  }

  /** Increments click count. */
  public final void incrementClickCount() {
    synchronized (mLock) {
      clickCount++;
    }
  }

  /** Increments impression count. */
  public final void incrementImpressionCount() {
    synchronized (mLock) {
      impressionCount++;
    }
  }

  /**
   * Increments request count and records timing information for the session and each request.
   *
   * <p>The request is not counted if its extras hold "gw" set to 1.
   *
   * <p>On the first request, if the app went to background longer ago than a configured timeout, a
   * new session starts and the request count in session is reset to {@code 0}; otherwise the stored
   * count of the previous session is continued.
   *
   * <p>The elapsed time since the first ad request in the current session is also recorded.
   *
   * @param request an {@link AdRequestParcel} representing the given request. Used to determine if
   *     the request should be counted
   * @param requestTime the time of the request
   */
  public final void recordAdRequest(AdRequestParcel request, long requestTime) {
    synchronized (mLock) {
      long lastBackgroundTime = prefs.getAppLastBackgroundTimeMs();
      long currentTime = zzbt.zzdp().currentTimeMillis();
      // baseTime is -1 only before the first request, so this branch runs once per instance.
      if (baseTime == -1L) {
        // With a timeout of 1800000 ms, an app last backgrounded 2000000 ms ago starts a new
        // session.
        if (currentTime - lastBackgroundTime > zzy.zziz().zzd(zzfy.zzavc).longValue()) {
          // Too long since the app went to background: a new session starts.
          requestsInSession = -1;
        } else {
          // Continue counting in the previous session.
          requestsInSession = prefs.getRequestInSessionCount();
        }

        // The request times are set before the "gw" check, so an uncounted request still updates
        // them.
        baseTime = requestTime;
        currentRequestTime = baseTime;
      } else {
        currentRequestTime = requestTime;
      }

      // Requests with the "gw" extra set to 1 are not counted.
      if (request != null
          && request.extras != null
          && request.extras.getInt("gw", 2) == 1) {
        // Counts and timeInSession keep their previous values for an uncounted request.
        return;
      }

      // requestCount covers only this instance, while requestsInSession may continue a count
      // stored in prefs.
      requestCount++;
      requestsInSession++;

      // 0 means this is the first counted request of a new session, and its time becomes the
      // stored first request time.
      if (requestsInSession == 0) {
        timeInSession = 0L;
        prefs.setFirstAdRequestTimeMs(currentTime);
      } else {
        // For a first request at 1000 ms and this one at 5000 ms, timeInSession is 4000.
        timeInSession = currentTime - prefs.getFirstAdRequestTimeMs();
      }
    }
  }

  /**
   * The counts and times are read under the lock so they agree with each other; the theme check
   * also runs while the lock is held.
   */
  public final Bundle toBundle(Context context, String sequenceNumber) {
    synchronized (mLock) {
      Bundle bundle = new Bundle();
      bundle.putString("session_id", sessionId);
      bundle.putLong("basets", baseTime);
      bundle.putLong("currts", currentRequestTime);
      bundle.putString("seq_num", sequenceNumber);
      bundle.putInt("preqs", requestCount);
      bundle.putInt("preqs_in_session", requestsInSession);
      bundle.putLong("time_in_session", timeInSession);
      bundle.putInt("pclick", clickCount);
      bundle.putInt("pimp", impressionCount);
      bundle.putBoolean("support_transparent_background", supportsTransparentBackground(context));
      return bundle;
    }
  }

  // Checks whether AdActivity uses the translucent theme.
  private static boolean supportsTransparentBackground(Context context) {
    boolean result = false;
    int theme =
        context.getResources().getIdentifier("Theme.Translucent", "style", "android");
    if (theme == 0) {
      com.google.android.gms.ads.internal.util.zze.zzcy(
          "Please set theme of AdActivity to @android:style/Theme.Translucent"
              + " to enable transparent background interstitial ad.");
    } else {
      ComponentName adOverlayCN =
          new ComponentName(context.getPackageName(), "com.google.android.gms.ads.AdActivity");
      try {
        ActivityInfo activityInfo =
            context.getPackageManager().getActivityInfo(adOverlayCN, 0 /* flags */);
        // Only the exact Translucent resource id counts; any other theme reports false.
        if (theme == activityInfo.theme) {
          result = true;
        } else {
          com.google.android.gms.ads.internal.util.zze.zzcy(
              "Please set theme of AdActivity to @android:style/Theme.Translucent"
                  + " to enable transparent background interstitial ad.");
        }
      } catch (PackageManager.NameNotFoundException e) {
        com.google.android.gms.ads.internal.util.zze.zzcz("Fail to fetch AdActivity theme");
        com.google.android.gms.ads.internal.util.zze.zzcy(
            "Please set theme of AdActivity to @android:style/Theme.Translucent"
                + " to enable transparent background interstitial ad.");
      }
    }
    return result;
  }
}
