/*
 * Adds the overlay, click and leave-application listener roles to zza, and leaves the three
 * rewarded-video callbacks to subclasses. Opening the overlay and pausing post the same zzd task
 * for zzwi, while closing the overlay and resuming post the zze task, so each pair of events has
 * one shared effect.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.overlay.LeaveApplicationListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzmw;

/**
 * Legacy manager of an ad shown in an overlay (interstitial, rewarded video). While the overlay
 * is open or paused, the slot's refresh waits; the reward and click callbacks are the format's.
 */
@zzmw
public abstract class AdOverlayManager extends zza implements AdClickListener, AdOverlayListener, LeaveApplicationListener {
    /**
     * Package-private settings with no writer here; they start at false and 0.
     */
    boolean allowOffscreen;
    float density;
    boolean useOverlayMode;

    protected AdOverlayManager(Context context, AdSizeParcel adSize, String adUnitId, VersionInfoParcel versionInfo) {
        super(context, adSize, adUnitId, versionInfo);
    }

    @Override
    public void onAdOverlayOpened() {
        // Posted to zzm.zzckm rather than run inline, so the work is queued instead of done within
        // this callback.
        com.google.android.gms.ads.internal.util.zzm.zzckm.post(zzd.zza(zzwi));
    }

    @Override
    public void onAdOverlayClosed() {
        com.google.android.gms.ads.internal.util.zzm.zzckm.post(zze.zza(zzwi));
    }

    @Override
    public void onPause() {
        com.google.android.gms.ads.internal.util.zzm.zzckm.post(zzd.zza(zzwi));
    }

    @Override
    public void onResume() {
        com.google.android.gms.ads.internal.util.zzm.zzckm.post(zze.zza(zzwi));
    }

    public abstract void onRewardedVideoStart();

    public abstract void onRewardGranted(RewardItemParcel reward);

    public abstract void onRewardedVideoComplete();
}
