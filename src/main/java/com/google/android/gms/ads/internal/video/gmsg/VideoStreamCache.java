/*
 * Abstract base for video stream caches that a VideoHost uses to preload video. The constructor
 * takes the host's context and a user agent string built from the host's version, and keeps the
 * host only through a weak reference. Subclasses supply preload and abort, and may override the
 * buffer setters and release, which do nothing here. Each notify method posts a task through zztb
 * rather than running inline, so the event happens after the call returns; dispatchAfmaEvent
 * forwards events to the host only while it is still reachable.
 */
package com.google.android.gms.ads.internal.video.gmsg;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.video.VideoHost;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzmw;

import java.lang.ref.WeakReference;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@zzmw
@ParametersAreNonnullByDefault
public abstract class VideoStreamCache implements Releasable
{
	/**
	 * Reason codes passed to notifyAbort; zzdd groups them into the categories it returns.
	 */
	protected static final String GENERIC_ERROR_REASON = "error";
	protected static final String IN_PROGRESS_REASON = "inProgress";
	protected static final String BAD_URL_REASON = "badUrl";
	protected static final String NO_CACHE_DIR_REASON = "noCacheDir";
	protected static final String PLAYER_FAILED_REASON = "playerFailed";
	protected static final String EXTERNAL_ABORT_REASON = "externalAbort";
	protected static final String SIZE_EXCEEDED_REASON = "sizeExceeded";
	protected static final String CONTENT_LENGTH_MISSING_REASON = "contentLengthMissing";
	protected static final String DOWNLOAD_TIMEOUT_REASON = "downloadTimeout";
	protected static final String EXPIRE_FAILED_REASON = "expireFailed";
	protected static final String NOOP_REASON = "noop";
	protected static final String INTERRUPTED_ERROR_REASON = "interrupted";

	protected static final String RELEASE_REASON = "exoPlayerReleased";

	protected String mUserAgent;
	protected Context mContext;
	protected WeakReference<VideoHost> mVideoHostRef;

	public VideoStreamCache(VideoHost videoHost)
	{
		mContext = videoHost.getContext();
		mUserAgent = zzbt.zzdi().zzi(
				mContext, videoHost.getVersionInfo().afmaVersion);
		// A weak reference lets the host be collected while this cache lives on; after that,
		// dispatchAfmaEvent silently drops events.
		mVideoHostRef = new WeakReference<>(videoHost);
	}

	/**
	 * Maps an abort reason to a category: badUrl and downloadTimeout keep the initial "network",
	 * noCacheDir and expireFailed give "io", externalAbort and sizeExceeded give "policy", and any
	 * other string, such as "playerFailed" or "noop", falls to "internal". A null reason throws
	 * NullPointerException, as any switch on a null String does.
	 */
	static String zzdd(String reason)
	{
		String type = "network";
		switch (reason)
		{
			case BAD_URL_REASON:
			case DOWNLOAD_TIMEOUT_REASON:
			{
				break;
			}
			case NO_CACHE_DIR_REASON:
			case EXPIRE_FAILED_REASON:
			{
				type = "io";
				break;
			}
			case EXTERNAL_ABORT_REASON:
			case SIZE_EXCEEDED_REASON:
			{
				type = "policy";
				break;
			}
			default:
			{
				type = "internal";
			}
		}
		return type;
	}

	/**
	 * Empty default; subclasses that take buffer settings override this and the three setters
	 * below.
	 */
	protected void setHighWaterMark(int mark)
	{
	}

	protected void setLowWaterMark(int mark)
	{
	}

	protected void setBufferForPlayback(int bufferForPlayback)
	{
	}

	protected void setBufferForPlaybackAfterRebuffer(int bufferForPlaybackAfterRebuffer)
	{
	}

	public abstract void abort();

	public abstract boolean preload(String src);

	@Override
	public void release()
	{
	}

	protected void notifyProgressBytes(String cacheKey, String src, int totalSize, int downloadedSize,
									   boolean downloadComplete)
	{
		// The arguments are captured in a zzg task and posted, so the notification runs after this
		// method returns, not on the caller's stack.
		com.google.android.gms.ads.internal.util.client.zza.zztb.post(
				new zzg(this, cacheKey, src, totalSize, downloadedSize, downloadComplete));
	}

	@VisibleForTesting
	public void notifyProgressBytesInstances(String cacheKey, String src, int totalSize, int downloadedSize,
											 boolean downloadComplete, int totalMemory, int availableMemory)
	{
		com.google.android.gms.ads.internal.util.client.zza.zztb.post(
				new zzh(this, cacheKey, src, totalSize, downloadedSize, downloadComplete, totalMemory, availableMemory));
	}

	@VisibleForTesting
	public void notifyProgressDuration(String cacheKey, String src, long totalDuration, long downloadedDuration,
									   boolean downloadComplete)
	{
		com.google.android.gms.ads.internal.util.client.zza.zztb.post(
				new zzi(this, cacheKey, src, totalDuration, downloadedDuration, downloadComplete));
	}

	@VisibleForTesting
	public void notifyProgressDurationInstances(String cacheKey, String src, long totalDuration, long downloadedDuration,
												boolean downloadComplete, int totalMemory, int availableMemory)
	{
		com.google.android.gms.ads.internal.util.client.zza.zztb.post(
				new zzj(this, cacheKey, src, totalDuration, downloadedDuration, downloadComplete, totalMemory, availableMemory));
	}

	protected void notifyCompleteByte(String cacheKey, String src, int downloadedSize)
	{
		com.google.android.gms.ads.internal.util.client.zza.zztb.post(
				new zzk(this, cacheKey, src, downloadedSize));
	}

	@VisibleForTesting
	public void notifyCompleteDuration(String cacheKey, String src, long downloadedDuration)
	{
		com.google.android.gms.ads.internal.util.client.zza.zztb.post(
				new zzl(this, cacheKey, src, downloadedDuration));
	}

	@VisibleForTesting
	public void notifyAbort(String cacheKey, String src, String reason, @Nullable String extra)
	{
		com.google.android.gms.ads.internal.util.client.zza.zztb.post(
				new zzm(this, cacheKey, src, reason, extra));
	}

	protected String key(String src)
	{
		// zzy.zziv() is called before zzct derives the key from src.
		zzy.zziv();
		return com.google.android.gms.ads.internal.util.client.zza.zzct(src);
	}

	final void dispatchAfmaEvent(String eventName, Map<String, String> params)
	{
		// The referent is read once into a local, so the null check and the dispatch use the same
		// object even if it is collected in between.
		VideoHost videoHost = mVideoHostRef.get();
		if (videoHost != null)
		{
			videoHost.dispatchAfmaEvent(eventName, params);
		}
	}
}
