package com.google.android.gms.ads.internal.video;

/**
 * Player events; the player posts each call to the main thread.
 */
public interface AdVideoListener {
  void onPrepared();

  void onPlaying();

  void onPaused();

  void onCompleted();

  /** Names of the MediaPlayer error code and its extra code. */
  void onError(String what, String extra);

  void onSurfaceCreated();

  void onSurfaceResized(int width, int height);

  void onSurfaceDestroyed();

  void onSurfaceUpdated();

  /**
   * visibility is a View constant, and the underlay treats only View.VISIBLE as visible.
   */
  void onWindowVisibilityChanged(int visibility);
}
