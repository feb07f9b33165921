/*
 * Shows a mediated rewarded video by setting the adapter's immersive mode from the fullscreen flag
 * and then asking the adapter to show the video; a RemoteException from either call is logged and
 * not rethrown.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class RewardedVideoShower implements InterstitialShower {
    private final zzb adapterHolder;

    @Override
    public final void show(boolean isFullscreen, Context context) {
        zzb adapterHolder = this.adapterHolder;
        try {
            ((IMediationAdapter) adapterHolder.zzeha).setImmersiveMode(isFullscreen);
            ((IMediationAdapter) adapterHolder.zzeha).showVideo();
        } catch (RemoteException e) {
            // Both calls share one try, so if setImmersiveMode fails, showVideo is skipped.
            com.google.android.gms.ads.internal.util.zze.zze("Cannot show rewarded video.", e);
        }
    }

    RewardedVideoShower(zzb adapterHolder) {
        this.adapterHolder = adapterHolder;
    }
}
