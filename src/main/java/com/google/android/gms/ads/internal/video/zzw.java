/*
 * Repeats the underlay's zzrf every 250 ms on zzm.zzckm until paused; pause makes one last zzrf
 * call, and resume restarts the cycle.
 */
package com.google.android.gms.ads.internal.video;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
final class zzw implements Runnable
{
	private AdVideoUnderlay zzcth;
	private boolean zzahi = false;

	zzw(AdVideoUnderlay underlay)
	{
		this.zzcth = underlay;
	}

	@Override
	public final void run()
	{
		// A paused run returns without rescheduling, which ends the loop.
		if (zzahi)
		{
			return;
		}
		zzcth.zzrf();
		zzrl();
	}

	public final void pause()
	{
		zzahi = true;
		zzcth.zzrf();
	}

	public final void resume()
	{
		zzahi = false;
		zzrl();
	}

	private final void zzrl()
	{
		// Removing pending posts first leaves at most one scheduled run, even if resume is called
		// repeatedly.
		zzm.zzckm.removeCallbacks(this);
		zzm.zzckm.postDelayed(this, 250L);
	}
}
