/*
 * Runs one scheduled refresh. If the weakly held manager still exists, it loads the stored request
 * when zzb accepts it, and otherwise hands the request to zzwi.zzf.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

import java.lang.ref.WeakReference;

final class zzbl implements Runnable {
	private final zzbk zzabe;
	private final WeakReference<zza> zzabd;

	zzbl(zzbk refresher, WeakReference<zza> adReference) {
		this.zzabe = refresher;
		this.zzabd = adReference;
	}

	@Override
	public final void run() {
		// Cleared first so that a later zza call is not rejected as already scheduled.
		this.zzabe.zzaba = false;
		zza adManager = this.zzabd.get();
		if (adManager != null) {
			AdRequestParcel adRequest = this.zzabe.zzaaz;
			if (adManager.zzb(adRequest)) {
				adManager.loadAd(adRequest);
			} else {
				com.google.android.gms.ads.internal.util.zze.zzcy("Ad is not visible. Not refreshing ad.");
				adManager.zzwi.zzf(adRequest);
			}
		}
	}
}
