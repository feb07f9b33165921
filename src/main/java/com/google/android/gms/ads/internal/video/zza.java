/*
 * Plays a video ad through an Android MediaPlayer drawn onto this TextureView's surface, or
 * through a zzu renderer when spherical. zzrc builds the player only once both a URI from
 * setVideoPath and a surface texture exist, and preparation runs asynchronously. onPrepared then
 * applies any pending seek and starts playback if play was asked for earlier. zzcpt holds the
 * actual player state and zzcpu the requested one: 0 idle, 1 preparing, 2 prepared, 3 playing, 4
 * paused, 5 completed, -1 error. State changes go through zzaz, and listener callbacks are posted
 * as small Runnables through zzm.zzckm.
 */
package com.google.android.gms.ads.internal.video;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;
import android.view.TextureView;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzfc;
import com.google.android.gms.internal.ads.zzmw;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

@zzmw
@TargetApi(14)
public final class zza extends AdVideoPlayerView implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnVideoSizeChangedListener, TextureView.SurfaceTextureListener {
  // Names of MediaPlayer error and info codes, used for logging.
  private static final Map<Integer, String> zzcpq = new HashMap<>();

  static {
    // Codes for API 17 and above are registered only on such devices, and 901 and 902 need API 19.
    // A lookup of an unregistered code yields null, which is logged as "null".
    int sdkVersion = Build.VERSION.SDK_INT;
    if (sdkVersion >= 17) {
      zzcpq.put(Integer.valueOf(-1004), "MEDIA_ERROR_IO");
      zzcpq.put(Integer.valueOf(-1007), "MEDIA_ERROR_MALFORMED");
      zzcpq.put(Integer.valueOf(-1010), "MEDIA_ERROR_UNSUPPORTED");
      zzcpq.put(Integer.valueOf(-110), "MEDIA_ERROR_TIMED_OUT");
      zzcpq.put(Integer.valueOf(3), "MEDIA_INFO_VIDEO_RENDERING_START");
    }

    zzcpq.put(Integer.valueOf(100), "MEDIA_ERROR_SERVER_DIED");
    zzcpq.put(Integer.valueOf(1), "MEDIA_ERROR_UNKNOWN");
    zzcpq.put(Integer.valueOf(1), "MEDIA_INFO_UNKNOWN");
    zzcpq.put(Integer.valueOf(700), "MEDIA_INFO_VIDEO_TRACK_LAGGING");
    zzcpq.put(Integer.valueOf(701), "MEDIA_INFO_BUFFERING_START");
    zzcpq.put(Integer.valueOf(702), "MEDIA_INFO_BUFFERING_END");
    zzcpq.put(Integer.valueOf(800), "MEDIA_INFO_BAD_INTERLEAVING");
    zzcpq.put(Integer.valueOf(801), "MEDIA_INFO_NOT_SEEKABLE");
    zzcpq.put(Integer.valueOf(802), "MEDIA_INFO_METADATA_UPDATE");
    if (Build.VERSION.SDK_INT >= 19) {
      zzcpq.put(Integer.valueOf(901), "MEDIA_INFO_UNSUPPORTED_SUBTITLE");
      zzcpq.put(Integer.valueOf(902), "MEDIA_INFO_SUBTITLE_TIMED_OUT");
    }
  }

  /**
   * Package-visible so the posted zzc to zzj Runnables can read it when they run; each of them
   * skips the call when it is null.
   */
  AdVideoListener zzcqf;
  // Target state requested by the caller.
  private int zzcpu = 0;
  // Video width and height reported by the player.
  private int zzcpx;
  private int zzcpy;
  // Last measured view width and height.
  private int zzcqa;
  private int zzcqb;
  private MediaPlayer zzcpv;
  private Uri zzcpw;
  // Buffering percentage.
  private int zzcpz;
  // Pending seek position in milliseconds.
  private int zzcqe;
  /**
   * Told about this view at construction, preparation, start, stop, final stop and each surface
   * frame update.
   */
  private final zzv zzcpr;
  // Whether to nudge the player after preparation.
  private final boolean zzcps;
  // Whether the video is rendered spherically.
  private boolean zzcqd;
  /**
   * Non-null only between a successful spherical setup in zzrc and the next zzv. While it is set,
   * onMeasure skips aspect fitting and forwards sizes to it.
   */
  private zzu zzcqc;
  // Current player state.
  private int zzcpt = 0;

  public zza(Context context, boolean spherical, boolean nudgePlayer, VideoFlags flags, zzv listener) {
    super(context);

    // Lets onSurfaceTextureAvailable create the player once the texture exists.
    setSurfaceTextureListener(this);
    zzcpr = listener;
    zzcqd = spherical;
    zzcps = nudgePlayer;
    zzcpr.zzb(this);
  }

  @Override
  public final String getPlayerName() {
    String suffix = String.valueOf(zzcqd ? " spherical":"");
    // Yields "MediaPlayer", or "MediaPlayer spherical" when the spherical flag is set.
    return suffix.length() != 0 ? "MediaPlayer".concat(suffix):new String("MediaPlayer");
  }

  @Override
  public final void setListener(AdVideoListener listener) {
    this.zzcqf = listener;
  }

  @Override
  public final void setVideoPath(String path) {
    Uri uri = Uri.parse(path);
    // When zzfc.zzd returns an object, its url replaces the parsed URI; otherwise the path is used
    // as given.
    zzfc rewritten = zzfc.zzd(uri);
    if (rewritten != null) {
      uri = Uri.parse(rewritten.url);
    }

    zzcpw = uri;
    // A new video starts from the beginning, dropping any seek still pending from the previous
    // one.
    zzcqe = 0;
    // Builds the player now only if the surface texture already exists; otherwise
    // onSurfaceTextureAvailable does it later.
    zzrc();
    requestLayout();
    invalidate();
  }

  @Override
  public final void stop() {
    com.google.android.gms.ads.internal.util.zze.v("AdMediaPlayerView stop");
    if (zzcpv != null) {
      zzcpv.stop();
      zzcpv.release();
      zzcpv = null;
      // Leaving state 3 through zzaz tells zzcpr and the volume mixin that playback stopped.
      // zzcpr.onStop runs even when no player existed.
      zzaz(0);
      zzcpu = 0;
    }
    zzcpr.onStop();
  }

  @Override
  public final void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
    com.google.android.gms.ads.internal.util.zze.v(new StringBuilder(57).append("AdMediaPlayerView size changed: ").append(width).append(" x ").append(height).toString());

    // Sizes come from the player rather than the arguments. Layout is requested only when both are
    // nonzero, because onMeasure fits the aspect ratio only for positive sizes.
    zzcpx = mp.getVideoWidth();
    zzcpy = mp.getVideoHeight();
    if (zzcpx != 0 && zzcpy != 0) {
      requestLayout();
    }
  }

  @Override
  public final void onPrepared(MediaPlayer mp) {
    com.google.android.gms.ads.internal.util.zze.v("AdMediaPlayerView prepared");
    // State 2 makes zzre true, so the seekTo and play calls below act on the player instead of
    // only recording intent.
    zzaz(2);
    zzcpr.onPrepared();
    com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzc(this));

    zzcpx = mp.getVideoWidth();
    zzcpy = mp.getVideoHeight();
    // Applies a seek stored by seekTo before preparation, or the position saved by
    // onSurfaceTextureDestroyed.
    if (zzcqe != 0) {
      seekTo(zzcqe);
    }

    // zzrd does nothing when play was already requested, so it only nudges a player meant to stay
    // paused.
    zzrd();
    int width = zzcpx;
    int height = zzcpy;
    com.google.android.gms.ads.internal.util.zze.zzcy(new StringBuilder(62).append("AdMediaPlayerView stream dimensions: ").append(width).append(" x ").append(height).toString());
    if (zzcpu == 3) {
      play();
    }
    // Applies the mixin's current volume to the freshly prepared player.
    onUpdateVolume();
  }

  @Override
  public final void onCompletion(MediaPlayer mp) {
    com.google.android.gms.ads.internal.util.zze.v("AdMediaPlayerView completion");
    zzaz(5);
    // The requested state also becomes 5, so a later surface resize does not restart playback.
    zzcpu = 5;
    com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzd(this));
  }

  @Override
  public final boolean onInfo(MediaPlayer mp, int what, int extra) {
    // what and extra are looked up in the same table, so an extra equal to a known code prints
    // that code's name. Returning true reports the info as handled.
    String infoName = zzcpq.get(Integer.valueOf(what));
    String extraName = zzcpq.get(Integer.valueOf(extra));
    int length = String.valueOf(infoName).length() + 37 + String.valueOf(extraName).length();
    com.google.android.gms.ads.internal.util.zze.v(new StringBuilder(length).append("AdMediaPlayerView MediaPlayer info: ").append(infoName).append(":").append(extraName).toString());
    return true;
  }

  @Override
  public final boolean onError(MediaPlayer mp, int what, int extra) {
    String infoName = zzcpq.get(Integer.valueOf(what));
    String extraName = zzcpq.get(Integer.valueOf(extra));
    int length = 38 + String.valueOf(infoName).length() + String.valueOf(extraName).length();
    com.google.android.gms.ads.internal.util.zze.zzcz(new StringBuilder(length).append("AdMediaPlayerView MediaPlayer error: ").append(infoName).append(":").append(extraName).toString());
    // Both states become -1, so zzre is false and getDuration returns -1 until zzrc builds another
    // player. Returning true tells MediaPlayer the error was handled, so it does not also call
    // onCompletion.
    zzaz(-1);
    zzcpu = -1;
    com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zze(this, infoName, extraName));
    return true;
  }

  @Override
  public final void onBufferingUpdate(MediaPlayer mp, int percent) {
    // Only stored; zzrc resets it to 0 for each new player.
    zzcpz = percent;
  }

  @Override
  public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    com.google.android.gms.ads.internal.util.zze.v("AdMediaPlayerView surface created");
    // The player is created by whichever of this call and setVideoPath supplies the second
    // prerequisite.
    zzrc();
    com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzf(this));
  }

  @Override
  public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    com.google.android.gms.ads.internal.util.zze.v("AdMediaPlayerView surface changed");

    boolean valid = zzcpu == 3;
    boolean hasCorrectDimensions = zzcpx == width && zzcpy == height;
    // Resumes only when play was requested and the new surface size equals the video size,
    // applying any pending seek first.
    if (zzcpv != null && valid && hasCorrectDimensions) {

      if (zzcqe != 0) {
        seekTo(zzcqe);
      }
      play();
    }

    if (zzcqc != null) {
      zzcqc.zzg(width, height);
    }
    com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzg(this, width, height));
  }

  @Override
  public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
    com.google.android.gms.ads.internal.util.zze.v("AdMediaPlayerView surface destroyed");
    // Saves the current position as the pending seek unless one is already pending, so the next
    // onPrepared resumes there.
    if (zzcpv != null && zzcqe == 0) {
      zzcqe = zzcpv.getCurrentPosition();
    }

    if (zzcqc != null) {
      zzcqc.zzri();
    }

    com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzh(this));
    // Releases the player and, when one existed, resets the requested state to 0, so a recreated
    // player does not start on its own. Returning true lets TextureView release the
    // SurfaceTexture.
    zzv(true);
    return true;
  }

  @Override
  public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
    zzcpr.zzc(this);
    mOnSurfaceUpdatedNotifier.notify(surface, zzcqf);
  }

  @Override
  protected final void onWindowVisibilityChanged(int visibility) {

    StringBuilder buf = new StringBuilder(58);
    buf.append("AdMediaPlayerView window visibility changed to ");
    com.google.android.gms.ads.internal.util.zze.v(buf.append(visibility).toString());
    // The listener is told later through zzm.zzckm, using the captured visibility value.
    com.google.android.gms.ads.internal.util.zzm.zzckm.post(() -> {
      if (zzcqf != null) {
        zzcqf.onWindowVisibilityChanged(visibility);
      }
    });
    super.onWindowVisibilityChanged(visibility);
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // These defaults are used when the video size is unknown or a spherical renderer is active.
    int width = getDefaultSize(zzcpx, widthMeasureSpec);
    int height = getDefaultSize(zzcpy, heightMeasureSpec);

    int widthMode, widthSize, heightMode, heightSize;
    int viewWidth, viewHeight;
    if (zzcpx > 0 && zzcpy > 0 && zzcqc == null) {
      widthMode = MeasureSpec.getMode(widthMeasureSpec);
      widthSize = MeasureSpec.getSize(widthMeasureSpec);
      heightMode = MeasureSpec.getMode(heightMeasureSpec);
      heightSize = MeasureSpec.getSize(heightMeasureSpec);


      // Both exact: the view shrinks on one axis to keep the video ratio. A 1920x1080 video in
      // exactly 1000x1000 gives 1920*1000 > 1080*1000, so height = 1080*1000/1920 = 562.
      if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
        viewWidth = widthSize;
        viewHeight = heightSize;
        if (zzcpx * viewHeight < zzcpy * viewWidth) {
          viewWidth = zzcpx * viewHeight / zzcpy;
        } else if (zzcpx * viewHeight > zzcpy * viewWidth) {
          viewHeight = zzcpy * viewWidth / zzcpx;
        }
      } else if (widthMode == MeasureSpec.EXACTLY) {
        viewWidth = widthSize;
        viewHeight = zzcpy * viewWidth / zzcpx;
        if (heightMode == MeasureSpec.AT_MOST && viewHeight > heightSize) {
          viewHeight = heightSize;
        }
      } else if (heightMode == MeasureSpec.EXACTLY) {
        viewHeight = heightSize;
        viewWidth = zzcpx * viewHeight / zzcpy;
        if (widthMode == MeasureSpec.AT_MOST && viewWidth > widthSize) {
          viewWidth = widthSize;
        }
      } else {
        // Neither exact: start from the video size, then shrink to fit the height bound and then
        // the width bound, keeping the ratio each time.
        viewWidth = zzcpx;
        viewHeight = zzcpy;
        if (heightMode == MeasureSpec.AT_MOST && viewHeight > heightSize) {
          viewHeight = heightSize;
          viewWidth = zzcpx * viewHeight / zzcpy;
        }

        if (widthMode == MeasureSpec.AT_MOST && viewWidth > widthSize) {
          viewWidth = widthSize;
          viewHeight = zzcpy * viewWidth / zzcpx;
        }
      }
    } else {
      viewWidth = width;
      viewHeight = height;
    }

    setMeasuredDimension(viewWidth, viewHeight);
    if (zzcqc != null) {
      zzcqc.zzg(viewWidth, viewHeight);
    }

    // On API 16 only, calls zzrd when a previous nonzero measured width or height differs from the
    // new one, then records the new size.
    if (Build.VERSION.SDK_INT == 16) {
      if ((this.zzcqa > 0 && this.zzcqa != viewWidth) || (zzcqb > 0 && zzcqb != viewHeight)) {
        zzrd();
      }
      zzcqa = viewWidth;
      zzcqb = viewHeight;
    }
  }

  @Override
  public final String toString() {
    // Same class@hex-hash form as Object.toString.
    String name = this.getClass().getName();
    String hex = Integer.toHexString(hashCode());
    int length = String.valueOf(name).length() + 1 + String.valueOf(hex).length();
    return new StringBuilder(length).append(name).append("@").append(hex).toString();
  }

  private final void zzrc() {
    com.google.android.gms.ads.internal.util.zze.v("AdMediaPlayerView init MediaPlayer");
    SurfaceTexture videoTexture = getSurfaceTexture();
    // Both a URI and a surface texture are needed; if either is missing, creation waits for the
    // other.
    if (zzcpw == null || videoTexture == null) {
      return;
    }

    // Releases any previous player and renderer but keeps the requested state, so onPrepared still
    // resumes a requested play.
    zzv(false);
    try {
      zzbt.zzea();
      zzcpv = new MediaPlayer();
      zzcpv.setOnBufferingUpdateListener(this);
      zzcpv.setOnCompletionListener(this);
      zzcpv.setOnErrorListener(this);
      zzcpv.setOnInfoListener(this);
      zzcpv.setOnPreparedListener(this);
      zzcpv.setOnVideoSizeChangedListener(this);
      zzcpz = 0;

      SurfaceTexture targetTexture = videoTexture;
      // In spherical mode, the view texture goes to a zzu started here, and the player draws into
      // the texture returned by zzrj. If that is null, the zzu is discarded and the view texture
      // is used directly.
      if (zzcqd) {
        zzcqc = new zzu(getContext());
        zzcqc.zza(videoTexture, getWidth(), getHeight());
        zzcqc.start();
        targetTexture = zzcqc.zzrj();
        if (targetTexture == null) {
          zzcqc.zzri();
          zzcqc = null;
          targetTexture = videoTexture;
        }
      }

      zzcpv.setDataSource(getContext(), zzcpw);
      zzbt.zzeb();
      Surface surface = new Surface(targetTexture);
      zzcpv.setSurface(surface);
      zzcpv.setAudioStreamType(3);
      zzcpv.setScreenOnWhilePlaying(true);
      // Preparation finishes in onPrepared; state 1 meanwhile keeps zzre false.
      zzcpv.prepareAsync();
      zzaz(1);
    } catch (IOException | IllegalArgumentException | IllegalStateException exception) {
      int length = 36 + String.valueOf(zzcpw).length();
      StringBuilder buf = new StringBuilder(length);
      buf.append("Failed to initialize MediaPlayer at ");
      com.google.android.gms.ads.internal.util.zze.zze(buf.append(zzcpw).toString(), exception);
      // Failures are reported through onError with what 1 and extra 0, which sets the error state
      // and posts zze with those codes' table names.
      onError(zzcpv, 1, 0);
    }
  }

  // Briefly runs the player muted until its position advances, then pauses it again.
  private final void zzrd() {
    // Returns early when nudging is off, the player is not ready, the position is 0 or less, or
    // play was requested.
    if (!zzcps || !zzre() || zzcpv.getCurrentPosition() <= 0 || zzcpu == 3) {
      return;
    }

    com.google.android.gms.ads.internal.util.zze.v("AdMediaPlayerView nudging MediaPlayer");
    // Mutes the player directly so the nudge is silent; onUpdateVolume afterward restores the
    // mixin volume.
    zza(0.0F);
    zzcpv.start();
    int currentPosition = zzcpv.getCurrentPosition();
    long start = zzbt.zzdp().currentTimeMillis();
    // Busy-waits on the calling thread until the position moves, the player stops being ready, or
    // more than 250 ms pass by the zzbt.zzdp clock.
    while (zzre() &&
            zzcpv.getCurrentPosition() == currentPosition &&
            zzbt.zzdp().currentTimeMillis() - start <= 250L);

    zzcpv.pause();
    onUpdateVolume();
  }

  private final void zzv(boolean clearTarget) {
    com.google.android.gms.ads.internal.util.zze.v("AdMediaPlayerView release");

    if (zzcqc != null) {
      zzcqc.zzri();
      zzcqc = null;
    }

    if (zzcpv != null) {
      zzcpv.reset();
      zzcpv.release();
      zzcpv = null;
      zzaz(0);
      // zzrc calls with false to keep the requested state; onSurfaceTextureDestroyed calls with
      // true to reset it.
      if (clearTarget) {
        zzcpu = 0;
        zzcpu = 0;
      }
    }
  }

  @Override
  public final void play() {
    com.google.android.gms.ads.internal.util.zze.v("AdMediaPlayerView play");
    // The requested state is set even when the player is not ready, so onPrepared or a matching
    // surface resize starts playback later.
    if (zzre()) {
      zzcpv.start();
      zzaz(3);
      mOnSurfaceUpdatedNotifier.onPlaying();
      com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzi(this));
    }
    zzcpu = 3;
  }

  @Override
  public final void pause() {
    com.google.android.gms.ads.internal.util.zze.v("AdMediaPlayerView pause");
    // Pausing acts only on a player that is actually playing, but the request is recorded either
    // way.
    if (zzre() && zzcpv.isPlaying()) {
      zzcpv.pause();
      zzaz(4);
      com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzj(this));
    }
    zzcpu = 4;
  }

  @Override
  public final int getDuration() {
    // Returns -1 while no prepared player exists.
    return zzre() ? zzcpv.getDuration() : -1;
  }

  @Override
  public final int getCurrentPosition() {
    return zzre() ? zzcpv.getCurrentPosition():0;
  }

  @Override
  public final void seekTo(int milliseconds) {
    com.google.android.gms.ads.internal.util.zze.v(new StringBuilder(34).append("AdMediaPlayerView seek ").append(milliseconds).toString());
    // A seek before preparation is stored and applied in onPrepared; a seek applied now clears any
    // stored one.
    if (zzre()) {
      zzcpv.seekTo(milliseconds);
      zzcqe = 0;
    } else {
      zzcqe = milliseconds;
    }
  }


  // Whether the player exists and has been prepared without error.
  private final boolean zzre() {
     // True only for states 2 to 5.
     return zzcpv != null && zzcpt != -1 && zzcpt != 0 && zzcpt != 1;
  }

  @Override
  public final void touchMove(float x, float y) {
    if (zzcqc != null) {
      zzcqc.zza(x, y);
    }
  }

  @Override
  public final int getVideoWidth() {
    // Returns 0 when no player exists.
    return zzcpv != null ? zzcpv.getVideoWidth():0;
  }

  @Override
  public final int getVideoHeight() {
    return zzcpv != null ? zzcpv.getVideoHeight():0;
  }

  @Override
  public final void onUpdateVolume() {
    // The mixin returns 0 when muted or when audio focus is not held.
    zza(mVideoVolumeMixin.getVolume());
  }

  private final void zza(float volume)  {
    // Without a player it only logs. An IllegalStateException from MediaPlayer is ignored.
    if (zzcpv != null) {
      try {
        zzcpv.setVolume(volume, volume);
      } catch (IllegalStateException exception) { /* no-op */ }
    } else {
      com.google.android.gms.ads.internal.util.zze.zzcz("AdMediaPlayerView setMediaPlayerVolume() called before onPrepared().");
    }
  }

  private final void zzaz(int state) {
    // Entering 3 tells zzcpr and the mixin that playback started, letting the mixin request audio
    // focus. Leaving 3 tells them it stopped, and entering 3 again repeats the start notice.
    if (state == 3) {
      zzcpr.onStartPlaying();
      mVideoVolumeMixin.onStartPlaying();
    } else if (this.zzcpt == 3) {
      zzcpr.onStopPlaying();
      mVideoVolumeMixin.onStopPlaying();
    }
    this.zzcpt = state;
  }
}
