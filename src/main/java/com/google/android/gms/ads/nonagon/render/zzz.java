/*
 * Relays rewarded-video adapter events to a downstream IMediationRewardedVideoAdListener, with two
 * side channels. An event.zzy callback hears ad load and load failure, and a zzck callback hears
 * initialization success and failure. Each target is set through an overloaded zza and may be
 * null, in which case it is skipped. All methods synchronize on this instance, so target changes
 * never interleave with dispatch, and callbacks run under the lock. Whenever an event goes to two
 * targets, the listener is called first.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.nonagon.ad.event.zzck;
import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.concurrent.GuardedBy;

public final class zzz extends IMediationRewardedVideoAdListener.zza implements com.google.android.gms.ads.nonagon.ad.event.zzx {
    /**
     * Gets only onAdLoaded and onAdFailedToLoad, without the adapter's object wrapper.
     */
    @GuardedBy("this")
    private com.google.android.gms.ads.nonagon.ad.event.zzy zzeht;

    @GuardedBy("this")
    private IMediationRewardedVideoAdListener zzehu;
    /**
     * Gets the initialization outcome: zzok on success, or zzax with the error code on failure.
     */
    @GuardedBy("this")
    private zzck zzehv;

    @Override
    public final synchronized void zza(com.google.android.gms.ads.nonagon.ad.event.zzy eventCallback) {
        this.zzeht = eventCallback;
    }

    /**
     * Three zza overloads each take one reference argument, so passing a bare null literal is
     * ambiguous and must be cast to pick the target to clear.
     */
    public final synchronized void zza(
            IMediationRewardedVideoAdListener listener) {
        this.zzehu = listener;
    }

    public final synchronized void zza(zzck rewardedInitCallback) {
        this.zzehv = rewardedInitCallback;
    }

    @Override
    public final synchronized void onInitializationSucceeded(final IObjectWrapper objectWrapper) throws RemoteException {
        // If the listener throws, zzck is not told that initialization succeeded.
        if (this.zzehu != null) {
            this.zzehu.onInitializationSucceeded(objectWrapper);
        }

        if (this.zzehv != null) {
            this.zzehv.zzok();
        }
    }

    @Override
    public final synchronized void onInitializationFailed(final IObjectWrapper objectWrapper, int errorCode) throws RemoteException {
        // The same error code goes unchanged to both targets; a listener exception skips zzax.
        if (this.zzehu != null) {
            this.zzehu.onInitializationFailed(objectWrapper, errorCode);
        }

        if (this.zzehv != null) {
            this.zzehv.zzax(errorCode);
        }
    }

    @Override
    public final synchronized void onVideoStarted(final IObjectWrapper objectWrapper) throws RemoteException {
        // Video, reward, click, close, open and leave events go only to the listener.
        if (this.zzehu != null) {
            this.zzehu.onVideoStarted(objectWrapper);
        }
    }

    @Override
    public final synchronized void onRewarded(final IObjectWrapper objectWrapper, final RewardItemParcel rewardItemParcel) throws RemoteException {
        if (this.zzehu != null) {
            this.zzehu.onRewarded(objectWrapper, rewardItemParcel);
        }
    }

    @Override
    public final synchronized void onAdClicked(final IObjectWrapper objectWrapper) throws RemoteException {
        if (this.zzehu != null) {
            this.zzehu.onAdClicked(objectWrapper);
        }
    }

    @Override
    public final synchronized void onAdClosed(final IObjectWrapper objectWrapper) throws RemoteException {
        if (this.zzehu != null) {
            this.zzehu.onAdClosed(objectWrapper);
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(final IObjectWrapper objectWrapper, int errorCode) throws RemoteException {
        if (this.zzehu != null) {
            this.zzehu.onAdFailedToLoad(objectWrapper, errorCode);
        }
        // The event callback receives only the error code; the wrapper passed to the listener is
        // not forwarded.
        if (this.zzeht != null) {
            this.zzeht.onAdFailedToLoad(errorCode);
        }
    }

    @Override
    public final synchronized void onAdLeftApplication(final IObjectWrapper objectWrapper) throws RemoteException {
        if (this.zzehu != null) {
            this.zzehu.onAdLeftApplication(objectWrapper);
        }
    }

    @Override
    public final synchronized void onVideoCompleted(final IObjectWrapper objectWrapper) throws RemoteException {
        if (this.zzehu != null) {
            this.zzehu.onVideoCompleted(objectWrapper);
        }
    }

    @Override
    public final synchronized void onAdOpened(final IObjectWrapper objectWrapper) throws RemoteException {
        if (this.zzehu != null) {
            this.zzehu.onAdOpened(objectWrapper);
        }
    }

    @Override
    public final synchronized void onAdLoaded(final IObjectWrapper objectWrapper) throws RemoteException {
        if (this.zzehu != null) {
            this.zzehu.onAdLoaded(objectWrapper);
        }
        // The event callback takes no arguments, so the wrapper reaches only the listener.
        if(this.zzeht != null) {
            this.zzeht.onAdLoaded();
        }
    }

    @Override
    public final synchronized void onAdMetadataChanged(final Bundle b) throws RemoteException {
        // Metadata bundles go only to the listener; neither side channel sees them.
        if (this.zzehu != null) {
            this.zzehu.onAdMetadataChanged(b);
        }
    }
}
