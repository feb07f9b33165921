package com.google.android.gms.ads.internal.video;

import android.view.View;

import com.google.android.gms.internal.ads.zzmw;

import java.util.HashMap;
import java.util.Map;

/**
 * Listens to the video player under an ad and tells the ad's JavaScript of its events as
 * "onVideoEvent" AFMA events; while playing, the position is reported every 250 ms.
 */
@zzmw
public final class AdVideoUnderlay implements AdVideoListener {
  private final VideoHost zzcrv;
  private final AdVideoPlayerView zzcrw;
  private final zzw zzcrx;
  // Last position reported by zzrf, in milliseconds.
  private long zzcry = -1;

  public AdVideoUnderlay(VideoHost host, AdVideoPlayerView player) {
    zzcrv = host;
    zzcrw = player;
    player.setListener(this);
    zzcrx = new zzw(this);
  }

  @Override
  public final void onPrepared() {
    // Duration is sent in seconds: 12500 ms gives "12.5", and an unknown -1 gives "-0.001".
    zza("canplaythrough", "duration", String.valueOf(zzcrw.getDuration() / 1000.0F), "videoWidth", String.valueOf(zzcrw.getVideoWidth()), "videoHeight", String.valueOf(zzcrw.getVideoHeight()));
  }

  @Override
  public final void onPlaying() {
    zza("playing");
    // "playing" goes out before position updates restart.
    zzcrx.resume();
  }

  @Override
  public final void onPaused() {
    // Position updates stop before the event is sent.
    zzcrx.pause();
    zza("pause");
  }

  @Override
  public final void onCompleted() {
    zzcrx.pause();
    zza("ended");
  }

  @Override
  public final void onError(String what, String extra) {
    zzcrx.pause();
    zza("error", "what", what, "extra", extra);
  }

  @Override
  public final void onSurfaceCreated() {
    com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzm(this));
  }

  @Override
  public final void onSurfaceResized(int width, int height) {
  }

  @Override
  public final void onSurfaceDestroyed() {
    com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzn(this));
  }

  @Override
  public final void onSurfaceUpdated() {
  }

  @Override
  public final void onWindowVisibilityChanged(int visibility) {
    // INVISIBLE and GONE both read as hidden.
    com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzo(this, visibility == View.VISIBLE));
  }

  /** Reports the playback position as "timeupdate" when it moved since the last report. */
  final void zzrf() {
    long position = zzcrw.getCurrentPosition();
    // Because zzcry starts at -1, the first check reports even a position of 0.
    if (position != zzcry) {
      zzcry = position;
      // The time is in seconds, so 2750 ms gives "2.75".
      zza("timeupdate", "time", String.valueOf(position / 1000.0F));
    }
  }

  /** Sends the event with its parameters given as name, value pairs. */
  final void zza(String event, String... params) {
    Map<String, String> map = new HashMap<>();
    // "event" is put first, so a parameter named event would replace it.
    map.put("event", event);
    // A trailing name without a value is dropped: ("a", "1", "b") sends only a=1.
    for (int i = 0; i + 1 < params.length; i += 2) {
      map.put(params[i], params[i + 1]);
    }
    zzcrv.dispatchAfmaEvent("onVideoEvent", map);
  }
}
