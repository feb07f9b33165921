package com.google.android.gms.ads.internal.video;

/**
 * Told by the orientation monitor zzr after each new rotation reading.
 */
interface zzt {
  /**
   * Carries no reading; it only signals that a new one was taken.
   */
  void onOrientationChanged();
}
