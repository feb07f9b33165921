package com.google.android.gms.ads.internal.video;

import android.os.Looper;

/**
 * Posted to the sensor thread when the orientation monitor stops; ends that thread's loop.
 */
final class zzs implements Runnable {

  /**
   * The monitor argument is not stored.
   */
  zzs(zzr monitor) {
  }

  /**
   * myLooper() is the running thread's looper, so this must run on the sensor thread.
   */
  @Override
  public final void run() {
    Looper.myLooper().quit();
  }
}
