/*
 * Collects playback metrics for one ad video player and reports them once. It records tick events
 * in a fixed chain: zzb, then onPrepared, then onStartPlaying, then the first zzc, each logged at
 * most once and only after the previous one. Each zzc call is treated as a frame: while playing it
 * adds a frames-per-second sample to a histogram, and near flagged playback times it stores an 8x8
 * frame hash. onStop sends the histogram and the hashes in one bundle, at most once, and needs zzb
 * to have set the player first.
 */
package com.google.android.gms.ads.internal.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.csi.TickItem;
import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.util.zzau;
import com.google.android.gms.ads.internal.util.zzaw;
import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzmw;

import java.util.concurrent.TimeUnit;

@zzmw
public final class zzv
{
	private final Context mContext;
	private final VersionInfoParcel zzaae;
	private final String zzcsu;
	@Nullable
	private final Ticker zzcqo;
	@Nullable
	private final TickItem zzcsv;
	/**
	 * Set in turn by zzb, onPrepared, onStartPlaying and zzc; each guards its own tick and unlocks
	 * the next.
	 */
	private boolean zzcsz = false;
	private boolean zzcta = false;
	private boolean zzctb = false;
	private boolean zzctc = false;
	private boolean zzcqs;
	private boolean zzctf;
	private AdVideoPlayerView zzctd;
	/**
	 * Parallel to zzcsx: slot i stays null until the frame at target time zzcsx[i] is hashed.
	 */
	private final String[] zzcsy;
	private final long[] zzcsx;
	private boolean zzcte;
	/**
	 * Nanosecond time of the previous zzc call, or -1 before the first one.
	 */
	private long zzctg = -1;
	/**
	 * Histogram of fps samples over six ranges from zza's bounds; a 25 fps sample, for example,
	 * falls only in the 20 to 30 range.
	 */
	private final zzau zzcsw = new zzax()
											  .zza("min_1", Double.MIN_VALUE, 1)
											  .zza("1_5", 1, 5)
											  .zza("5_10", 5, 10)
											  .zza("10_20", 10, 20)
											  .zza("20_30", 20, 30)
											  .zza("30_max", 30, Double.MAX_VALUE)
											  .zzqn();

	public zzv(Context context, VersionInfoParcel info, String req, @Nullable Ticker ticker,
							 @Nullable TickItem tickItem)
	{
		mContext = context;
		zzaae = info;
		zzcsu = req;
		this.zzcqo = ticker;
		this.zzcsv = tickItem;

		zzfn<String> flag = zzfy.zzasp;
		String timeCodeList = zzy.zziz().zzd(flag);

		if (timeCodeList == null)
		{
			zzcsy = new String[0];
			zzcsx = new long[0];
		}
		else
		{
			// Each comma-separated entry becomes a target time, and any entry that fails to parse
			// becomes -1; for example "1000,abc,5000" gives {1000, -1, 5000}.
			String[] times = TextUtils.split(timeCodeList, ",");
			zzcsy = new String[times.length];
			zzcsx = new long[times.length];

			for (int i = 0; i < times.length; i++)
			{
				try
				{
					zzcsx[i] = Long.parseLong(times[i]);
				}
				catch (NumberFormatException e)
				{
					com.google.android.gms.ads.internal.util.zze.zze("Unable to parse frame hash target time number.", e);
					zzcsx[i] = -1;
				}
			}
		}
	}

	public final void zzb(AdVideoPlayerView playerView)
	{
		com.google.android.gms.ads.internal.csi.zze.zza(zzcqo, zzcsv, "vpc2");
		zzcsz = true;
		if (zzcqo != null)
		{
			zzcqo.putParam("vpn", playerView.getPlayerName());
		}
		this.zzctd = playerView;
	}

	public final void onPrepared()
	{
		if (zzcsz && !zzcta)
		{
			com.google.android.gms.ads.internal.csi.zze.zza(zzcqo, zzcsv, "vfr2");
			zzcta = true;
		}
	}

	public final void onStop()
	{
		zzfn<Boolean> flag = zzfy.zzaso;
		// zzcte makes the report go out once, even if onStop is called again.
		if (zzy.zziz().zzd(flag) && !zzcte)
		{
			Bundle bundle = new Bundle();
			bundle.putString("type", "native-player-metrics");
			bundle.putString("request", zzcsu);
			bundle.putString("player", zzctd.getPlayerName());
			for (zzaw bucket : zzcsw.zzqm())
			{
				bundle.putString("fps_c_" + bucket.name, Integer.toString(bucket.count));
				bundle.putString("fps_p_" + bucket.name, Double.toString(bucket.zzcmc));
			}
			// Targets that were never reached stay null and are left out of the bundle.
			for (int i = 0; i < zzcsx.length; ++i)
			{
				String frameHash = zzcsy[i];
				if (frameHash == null)
				{
					continue;
				}
				bundle.putString("fh_" + zzcsx[i], frameHash);
			}
			zzbt.zzdi().zza(mContext, zzaae.afmaVersion, "gmob-apps", bundle, true);

			zzcte = true;
		}
	}

	public final void zzc(AdVideoPlayerView playerView)
	{
		if (zzctb && !zzctc)
		{
			if (com.google.android.gms.ads.internal.util.zze.zzpr() && !zzctc)
			{
				com.google.android.gms.ads.internal.util.zze.v("VideoMetricsMixin first frame");
			}
			com.google.android.gms.ads.internal.csi.zze.zza(zzcqo, zzcsv, "vff2");
			zzctc = true;
		}

		long now = zzbt.zzdp().nanoTime();
		// A sample needs playback active both now and at the previous call, plus a previous
		// timestamp, so pauses never count as long frames. For example, a 40,000,000 ns gap gives
		// 1e9 / 4e7 = 25 fps.
		if (zzcqs && zzctf && zzctg != -1)
		{
			double fps = TimeUnit.SECONDS.toNanos(1) / (double)(now - zzctg);
			zzcsw.zza(fps);
		}
		// Remember the playing state and time for the next call's interval.
		zzctf = zzcqs;
		zzctg = now;

		zzfn<Long> flag = zzfy.zzasq;
		long desiredDifference = zzy.zziz().zzd(flag);
		long currentTime = playerView.getCurrentPosition();
		// Hashes the first unhashed target whose time is strictly within desiredDifference of the
		// current position; the break limits this to one bitmap per call.
		for (int i = 0; i < zzcsy.length; ++i)
		{
			if (zzcsy[i] != null)
			{
				continue;
			}
			if (desiredDifference <= Math.abs(currentTime - zzcsx[i]))
			{
				continue;
			}

			String[] frameHashes = this.zzcsy;
			Bitmap frame = playerView.getBitmap(8, 8);
			// One bit per pixel of an 8x8 thumbnail, set when the summed RGB exceeds 128.
			long hash = 0;
			// Bits fill from 63 for the top-left pixel, row by row, down to 0 for the
			// bottom-right, so only a bright top-left pixel gives "8000000000000000".
			long bit = 63;
			for (int y = 0; y < 8; y++)
			{
				for (int x = 0; x < 8; x++)
				{
					int pixel = frame.getPixel(x, y);
					hash |= (long)((Color.red(pixel) + Color.blue(pixel) + Color.green(pixel) > 128) ? 1 : 0) << bit;
					bit--;
				}
			}
			frameHashes[i] = String.format("%016X", hash);
			break;
		}
	}

	public final void onStartPlaying()
	{
		zzcqs = true;
		if (zzcta && !zzctb)
		{
			com.google.android.gms.ads.internal.csi.zze.zza(zzcqo, zzcsv, "vfp2");
			zzctb = true;
		}
	}

	public final void onStopPlaying()
	{
		zzcqs = false;
	}
}
