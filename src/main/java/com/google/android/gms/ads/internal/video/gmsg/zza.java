/*
 * Provider that ignores the player id, scope and flags and always returns a new zzo cache built on
 * the given host.
 */
package com.google.android.gms.ads.internal.video.gmsg;

import com.google.android.gms.ads.internal.video.VideoFlags;
import com.google.android.gms.ads.internal.video.VideoHost;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
public final class zza implements VideoStreamCacheProvider
{
	@Override
	public final VideoStreamCache newVideoStreamCache(VideoHost mVideoHost, int mPlayerId, String mScope,
													  VideoFlags flags)
	{
		return new zzo(mVideoHost);
	}
}
