package com.google.android.gms.ads.internal.video;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.TextureView;

import com.google.android.gms.internal.ads.zzmw;

/**
 * A video player drawn on a TextureView. The mixin keeps audio focus and volume; the notifier
 * reports the first frame after playback starts.
 */
@zzmw
@TargetApi(14)
public abstract class AdVideoPlayerView extends TextureView implements VideoVolumeMixin.OnUpdateVolumeListener {
  protected final VideoVolumeMixin mVideoVolumeMixin;
  protected final OnSurfaceUpdatedNotifier mOnSurfaceUpdatedNotifier;

  public AdVideoPlayerView(Context context) {
    super(context);
    // this is handed out before subclass fields are set, so callbacks made during construction
    // would see them unset.
    mVideoVolumeMixin = new VideoVolumeMixin(context, this);
    mOnSurfaceUpdatedNotifier = new OnSurfaceUpdatedNotifier();
  }

  public abstract String getPlayerName();

  /**
   * AdVideoUnderlay sets itself here when it is built.
   */
  public abstract void setListener(AdVideoListener listener);

  public abstract void setVideoPath(String path);

  public abstract void play();

  public abstract void pause();

  public abstract void stop();

  /**
   * The target position is in milliseconds from the start.
   */
  public abstract void seekTo(int milliseconds);

  /** In milliseconds, -1 while unknown. */
  public abstract int getDuration();

  /** In milliseconds. */
  public abstract int getCurrentPosition();

  public abstract int getVideoWidth();

  public abstract int getVideoHeight();

  /** A drag across the view by the given distance; turns a spherical video. */
  public abstract void touchMove(float x, float y);
}
