package com.google.android.gms.ads.internal.video.gmsg;

import com.google.android.gms.ads.internal.video.VideoFlags;
import com.google.android.gms.ads.internal.video.VideoHost;

/**
 * Builds the stream cache that precaches videos for a host.
 */
public interface VideoStreamCacheProvider {
  /**
   * zzf lets each host hold only one running cache at a time.
   */
  VideoStreamCache newVideoStreamCache(VideoHost videoHost, int playerId, String scope, VideoFlags flags);
}
