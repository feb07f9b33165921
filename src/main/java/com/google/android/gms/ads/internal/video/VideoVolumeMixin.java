/*
 * Decides whether a video should hold audio focus, and works out the volume it should actually
 * use. Each change to mute, volume or playback state runs zzrm, which requests focus or gives it
 * up, then notifies the listener.
 */
package com.google.android.gms.ads.internal.video;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;

import com.google.android.gms.internal.ads.zzmw;

@zzmw
@TargetApi(14)
public class VideoVolumeMixin implements AudioManager.OnAudioFocusChangeListener {

  /**
   * Called after each attempt by zzrm to change focus and on every system focus change, so the
   * receiver can read getVolume again.
   */
  interface OnUpdateVolumeListener {
    public void onUpdateVolume();
  }

  // Whether audio focus is currently held.
  private boolean zzctj;
  // Whether the player is muted.
  private boolean zzctk;
  // Whether playback is running.
  private boolean zzcqs;
  /**
   * The requested volume, starting at full. It is kept while muted, so unmuting restores it.
   */
  private float zzctl = 1.0F;
  private final AudioManager mAudioManager;
  private final OnUpdateVolumeListener zzcti;

  public VideoVolumeMixin(Context context, OnUpdateVolumeListener listener) {
    mAudioManager = (AudioManager) context.getSystemService("audio");
    zzcti = listener;
  }

  public void setMuted(boolean muted) {
    this.zzctk = muted;
    zzrm();
  }

  public void setVolume(float volume) {
    this.zzctl = volume;
    zzrm();
  }

  public float getVolume() {
    // Volume 0.7 while muted gives 0, and unmuted with focus it gives 0.7; without focus the
    // result is always 0.
    float effectiveVolume = zzctk ? 0.0F:zzctl;
    return !zzctj ? 0.0F:effectiveVolume;
  }

  public void onStartPlaying() {
    zzcqs = true;
    zzrm();
  }

  public void onStopPlaying() {
    zzcqs = false;
    zzrm();
  }

  @Override
  public void onAudioFocusChange(int focusChange) {
    // Positive focus-change values count as focus gained and all others as lost, and the listener
    // hears about it every time.
    zzctj = focusChange > 0;
    zzcti.onUpdateVolume();
  }

  // Requests or abandons audio focus so that it is held only while audible playback runs.
  private final void zzrm() {
    // Focus is wanted only for audible playback. For example, playing, unmuted at 0.5 wants focus;
    // calling setMuted(true) then drops it.
    boolean shouldHaveFocus = zzcqs && !zzctk && zzctl > 0.0F;

    if (shouldHaveFocus && !zzctj) {
      if (mAudioManager != null && !zzctj) {
        // Focus counts as held only when the request returns 1. When there is no AudioManager the
        // flag stays false, but the listener is still notified.
        zzctj = mAudioManager.requestAudioFocus(this, 3, 2) == 1;
      }
      zzcti.onUpdateVolume();
    } else if (!shouldHaveFocus && zzctj) {
      if (mAudioManager != null && zzctj) {
        // The flag stays set only when abandoning focus returns 0.
        zzctj = mAudioManager.abandonAudioFocus(this) == 0;
      }
      zzcti.onUpdateVolume();
    }
  }
}
