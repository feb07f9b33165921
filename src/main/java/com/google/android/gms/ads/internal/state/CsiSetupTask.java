/*
 * Configures the app's CSI reporter: builds a builder from the app context and version, then,
 * holding AppState's mLock, passes the reporter and builder to a static setup call.
 */
package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.zzbt;

final class CsiSetupTask extends com.google.android.gms.ads.internal.util.UtilTask {
  private final AppState appState;

  CsiSetupTask(AppState state) {
    super();
    appState = state;
  }

  @Override
  public final void onStop() {}

  @Override
  public final void runTask() {
    com.google.android.gms.ads.internal.csi.zza builder =
        new com.google.android.gms.ads.internal.csi.zza(
            appState.mContext, appState.versionInfo.afmaVersion);
    synchronized (appState.mLock) {
      try {
        zzbt.zzdr();
        com.google.android.gms.ads.internal.csi.zzd.zza(appState.csiReporter, builder);
      } catch (IllegalArgumentException e) {
        // An invalid configuration is logged here rather than rethrown.
        com.google.android.gms.ads.internal.util.zze.zze("Cannot config CSI reporter.", e);
      }
    }
  }
}
