/*
 * Keeps process-wide ad state in one object: the application context, version info, user agent,
 * CSI reporter, active view tracker, a count of requests in flight, and a throttle state machine.
 * initialize sets up the context-dependent parts once, under mLock. Accessors that read mContext
 * or versionInfo, such as getResources and logError, need it to have run first. When a config flag
 * enables CSI, initialize creates a reporter and schedules a CsiSetupTask, which configures it
 * under the same mLock. The granted-permission query starts during initialize, and its future is
 * cached under futureLock.
 */
package com.google.android.gms.ads.internal.state;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.support.annotation.GuardedBy;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzmq;
import com.google.android.gms.internal.ads.zzmw;
import com.google.android.gms.internal.ads.zznv;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

/** Store global app state for ads. */
@zzmw
@ParametersAreNonnullByDefault
public final class AppState {
  /**
   * Shared with CsiSetupTask, which locks it while configuring csiReporter; here it also guards
   * initialization, the CSI fields and the preference manager getter.
   */
  final Object mLock = new Object();
  /** The application context. */
  Context mContext;
  /** Version information passed at initialization. */
  VersionInfoParcel versionInfo;
  private String mUserAgent;
  private final AdSharedPreferenceManager sharedPreferenceManager;
  private final AdStateManager stateNotifier;
  /**
   * Set at the end of initialize, so later calls return early.
   */
  private boolean initialized = false;
  /**
   * Stays null until initialize runs, and stays null afterwards when the CSI config flag is off.
   */
  @Nullable com.google.android.gms.ads.internal.csi.zzb csiReporter = null;
  /**
   * Null until setCsiEnabled is called; getCsiEnabled returns the boxed value as is, so callers
   * must handle null.
   */
  @Nullable private Boolean csiEnabled = null;
  private com.google.android.gms.ads.internal.activeview.zzb activeViewTracker;
  /**
   * Atomic, so the increment and decrement methods need no lock.
   */
  private final AtomicInteger activeRequests;
  private final ThrottleStateMachine throttle;

  /**
   * Builds only the parts that need no context; everything that needs one waits for initialize.
   * futureLock is assigned here even though its field is declared further down.
   */
  public AppState() {
    sharedPreferenceManager = new AdSharedPreferenceManager();
    stateNotifier = new AdStateManager(zzy.zzja(), sharedPreferenceManager);
    activeRequests = new AtomicInteger(0);
    throttle = new ThrottleStateMachine();
    futureLock = new Object();
  }

  /** Gets the CSI reporter. */
  @Nullable
  public final com.google.android.gms.ads.internal.csi.zzb getCsiReporter() {
    synchronized (mLock) {
      return csiReporter;
    }
  }

  @Nullable
  public final com.google.android.gms.ads.internal.csi.zzb zzoy() {
    return getCsiReporter();
  }

  /** Sets whether CSI should be enabled by user settings. */
  public final void setCsiEnabled(Boolean enabled) {
    synchronized (mLock) {
      csiEnabled = enabled;
    }
  }

  /** Reports whether CSI should be enabled by user settings. */
  public final Boolean getCsiEnabled() {
    synchronized (mLock) {
      return csiEnabled;
    }
  }

  /** Sets whether the current app is active. */
  public final void setActive(boolean active) {
    // The throttle machine only moves between idle and active here, so this call has no effect
    // while a throttle is still in force.
    throttle.setActive(active);
  }

  /** Reports the active state of the current app. */
  public final boolean isActive() {
    return throttle.isActive();
  }

  /** Reports the throttle state of the current app. */
  public final boolean isThrottled() {
    return throttle.isThrottled();
  }

  /** Puts the current app in throttle state. Throttle expires after a while. */
  public final void startThrottle() {
    // Takes effect only from the active state; the throttle lapses after a configured duration,
    // which is checked on the next query or transition.
    throttle.startThrottle();
  }

  public final void zzd(Context context, VersionInfoParcel version) {
    initialize(context, version);
  }

  /** Initializes the state of the current app. */
  @TargetApi(23)
  public final void initialize(Context context, VersionInfoParcel version) {
    // Holding mLock makes setup run once even with concurrent callers; later calls return without
    // using their arguments.
    synchronized (mLock) {
      if (initialized) {
        return;
      }
      // The application context is stored rather than the context passed in, so a short-lived
      // context such as an activity is not retained.
      mContext = context.getApplicationContext();
      versionInfo = version;
      zzbt.zzdl().addListener(stateNotifier);
      sharedPreferenceManager.zza(mContext, null, true);
      zzmq.zzc(mContext, versionInfo);
      mUserAgent = zzbt.zzdi().zzi(context, version.afmaVersion);
      activeViewTracker =
          new com.google.android.gms.ads.internal.activeview.zzb(
              context.getApplicationContext(), versionInfo);
      zzbt.zzdr();
      // The config flag decides whether a CSI reporter exists; when it is off, no setup task is
      // scheduled.
      if (!zzy.zziz().zzd(zzfy.zzatl).booleanValue()) {
        com.google.android.gms.ads.internal.util.zze.v(
            "CsiReporterFactory: CSI is not enabled. No CSI reporter created.");
        csiReporter = null;
      } else {
        csiReporter = new com.google.android.gms.ads.internal.csi.zzb();
      }
      if (csiReporter != null) {
        // Configuration runs in CsiSetupTask, which takes mLock itself; if it runs on another
        // thread, it waits until this block releases the lock.
        com.google.android.gms.ads.internal.util.future.FutureLogging.addFailureReporter(
            new CsiSetupTask(this).zzna(), "AppState.registerCsiReporter");
      }
      initialized = true;
      // Runs after mContext is set, so its null-context check passes and the permission query can
      // start here.
      loadRequestedPermissions();
    }
  }

  /** Gets the active view logger. */
  public final com.google.android.gms.ads.internal.activeview.zzb getActiveViewTracker() {
    return activeViewTracker;
  }

  /** Gets the app resources, from the client jar or else from the remote module; null if that cannot load. */
  @Nullable
  public final Resources getResources() {
    Resources result = null;
    // Requires initialize to have run, since versionInfo and mContext are read directly without
    // locking.
    if (versionInfo.isClientJar) {
      result = mContext.getResources();
    } else {
      try {
        // Resources come from the loaded remote module's context; if loading fails, the error is
        // logged and null is returned.
        result = com.google.android.gms.ads.internal.util.client.zzl.zzbj(mContext).getResources();
      } catch (com.google.android.gms.ads.internal.util.client.zzn e) {
        com.google.android.gms.ads.internal.util.zze.zze(
            "Cannot load resource from dynamite apk or local jar", e);
      }
    }
    return result;
  }

  /** Reports an error. */
  public final void logError(Throwable error, String source) {
    // Obtains a reporter from the context and version info on each call, then passes it the error
    // and source; requires initialize.
    zzmq.zzc(mContext, versionInfo).zza(error, source);
  }

  public final void zza(Throwable error, String source) {
    logError(error, source);
  }

  /** Reports an error sampled by error sample rate configuration. */
  public final void logSampledError(Throwable error, String source) {
    // Same as logError, but also passes a sample rate read as a float from config.
    zzmq.zzc(mContext, versionInfo)
        .zza(error, source, zzy.zziz().zzd(zzfy.zzarx).floatValue());
  }

  public final void reportError(Throwable error, String source) {
    logSampledError(error, source);
  }

  /** Increments count for active requests. */
  public final void incrementActiveRequests() {
    activeRequests.incrementAndGet();
  }

  /** Decrements count for active requests. */
  public final void decrementActiveRequests() {
    activeRequests.decrementAndGet();
  }

  /** Gets active request count. */
  public final int getActiveRequests() {
    return activeRequests.get();
  }

  /** Gets the shared preference manager. */
  @Deprecated
  public final AdSharedPreferenceManager getSharedPreferenceManager() {
    synchronized (mLock) {
      return sharedPreferenceManager;
    }
  }

  public final AdSharedPreferenceManager getPreferences() {
    return getSharedPreferenceManager();
  }

  /** Get the cached application context. */
  @Nullable
  public final Context getApplicationContext() {
    // Null until initialize runs.
    return mContext;
  }

  /**
   * Kept separate from mLock; because initialize calls loadRequestedPermissions while holding
   * mLock, that path takes mLock first and futureLock second.
   */
  private final Object futureLock;
  @GuardedBy("mGrantedPermissionLock")
  private ListenableFuture<ArrayList<String>> permissionsFuture;

  /** Load granted permissions for the application. */
  public final ListenableFuture<ArrayList<String>> loadRequestedPermissions() {
    // Below Jelly Bean, before mContext is set, or when a config flag disables the query, this
    // returns a future over an empty list without caching it, so a later call can still start the
    // real query.
    if (!PlatformVersion.isAtLeastJellyBean()
        || mContext == null
        || zzy.zziz().zzd(zzfy.zzaxc).booleanValue()) {
      return zzf.zzg(new ArrayList<String>());
    }
    synchronized (futureLock) {
      // Checked under futureLock, so concurrent callers share one submitted query.
      if (permissionsFuture != null) {
        return permissionsFuture;
      }
      permissionsFuture =
          com.google.android.gms.ads.internal.util.zzk.submit(
              () -> queryRequestedPermissions(zznv.zzs(mContext)));
      return permissionsFuture;
    }
  }

  public final ListenableFuture<ArrayList<String>> zzpi() {
    return loadRequestedPermissions();
  }

  @TargetApi(16)
  private static ArrayList<String> queryRequestedPermissions(Context remoteContext) {
    ArrayList<String> permissions = new ArrayList<>();
    PackageInfo info;
    try {
      info =
          Wrappers.packageManager(remoteContext)
              .getPackageInfo(remoteContext.getApplicationInfo().packageName, 4096);
    } catch (PackageManager.NameNotFoundException e) {
      return permissions;
    }
    // Either array can be null, so both are checked before they are read in parallel by index; for
    // example, requested [A, B] with flags [granted, 0] gives [A].
    if (info.requestedPermissions != null && info.requestedPermissionsFlags != null) {
      for (int checkPerm = 0; checkPerm < info.requestedPermissions.length; checkPerm++) {
        if ((info.requestedPermissionsFlags[checkPerm] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
          permissions.add(info.requestedPermissions[checkPerm]);
        }
      }
    }
    return permissions;
  }

  /**
   * Created in the constructor and usable before initialize, though it is only registered as a
   * listener there.
   */
  public final AdStateManager getStateNotifier() {
    return stateNotifier;
  }
}
