/*
 * Relays mediation adapter events to a replaceable downstream IMediationAdapterListener, and also
 * reports load success and failure to an event callback of type event.zzy. Both targets are set
 * through the overloaded zza methods and may be null, in which case the event is dropped for that
 * target. Every method is synchronized on this instance, so setting a target and dispatching an
 * event cannot interleave, and callbacks run while the lock is held. Only onAdLoaded and
 * onAdFailedToLoad reach the event callback; every other event goes to the listener alone.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;

import javax.annotation.concurrent.GuardedBy;

public final class zzy extends IMediationAdapterListener.zza implements com.google.android.gms.ads.nonagon.ad.event.zzx {
    /**
     * Receives only load and load-failure events; it stays null until the zza overload taking
     * event.zzy sets it.
     */
    @GuardedBy("this")
    private com.google.android.gms.ads.nonagon.ad.event.zzy zzeht;

    /**
     * Downstream target for every event; events that arrive before it is set are dropped, not
     * queued.
     */
    @GuardedBy("this")
    private IMediationAdapterListener zzehs;

    /**
     * A replacement listener takes effect from the next event, and the previous one hears nothing
     * further.
     */
    public final synchronized void zza(IMediationAdapterListener listener) {
        this.zzehs = listener;
    }

    @Override
    public final synchronized void zza(com.google.android.gms.ads.nonagon.ad.event.zzy eventCallback) {
        this.zzeht = eventCallback;
   }

    /**
     * Each single-target event below follows one pattern: forward it to the listener if one is
     * set, otherwise ignore it.
     */
    @Override
    public final synchronized void onAdClicked() throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onAdClicked();
        }
    }

    @Override
    public final synchronized void onAdClosed() throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onAdClosed();
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(int errorCode) throws RemoteException {
        // The listener is told first and the event callback second; if the listener throws
        // RemoteException, the event callback is skipped.
        if (this.zzehs != null) {
            this.zzehs.onAdFailedToLoad(errorCode);
        }
        if (this.zzeht != null) {
            this.zzeht.onAdFailedToLoad(errorCode);
        }
    }

    @Override
    public final synchronized void onAdLeftApplication() throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onAdLeftApplication();
        }
    }

    @Override
    public final synchronized void onAdOpened() throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onAdOpened();
        }
    }

    @Override
    public final synchronized void onAdLoaded() throws RemoteException {
        // Same order as the failure path: listener, then event callback, with the same skip if the
        // listener throws.
        if (this.zzehs != null) {
            this.zzehs.onAdLoaded();
        }
        if (this.zzeht != null) {
            this.zzeht.onAdLoaded();
        }
    }

    @Override
    public final synchronized void onAdLoadedWithValues(IMediationResponseMetadata metadata) throws RemoteException {
        // A load reported through this method reaches only the listener, so the event callback
        // does not learn of it.
        if (this.zzehs != null) {
            this.zzehs.onAdLoadedWithValues(metadata);
        }
    }

    @Override
    public final synchronized void onAdImpression() throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onAdImpression();
        }
    }

    @Override
    public final synchronized void onAppEvent(String eventName, String eventData) throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onAppEvent(eventName, eventData);
        }
    }

    @Override
    public final synchronized void onCustomClick(INativeCustomTemplateAd customTemplateAd, String assetName) throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onCustomClick(customTemplateAd, assetName);
        }
    }

    @Override
    public final synchronized void onVideoEnd() throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onVideoEnd();
        }
    }

    @Override
    public final synchronized void onChargeableEvent(String chargeableEvent) throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onChargeableEvent(chargeableEvent);
        }
    }

    @Override
    public final synchronized void onVideoStarted() throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onVideoStarted();
        }
    }

    @Override
    public final synchronized void onRewarded(RewardItemParcel rewardItemParcel) throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onRewarded(rewardItemParcel);
        }
    }

    @Override
    public final synchronized void onVideoPause() throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onVideoPause();
        }
    }

    @Override
    public final synchronized void onAdMetadataChanged(Bundle bundle) throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onAdMetadataChanged(bundle);
        }
    }

    @Override
    public final synchronized void onVideoCompleted() throws RemoteException {
        if (this.zzehs != null) {
            this.zzehs.onVideoCompleted();
        }
    }

    @Override
    public final synchronized void onAdFailedToShow(int errorCode) throws RemoteException {
        // Show failures are not passed to the event callback, which hears only load outcomes.
        if (this.zzehs != null) {
            this.zzehs.onAdFailedToShow(errorCode);
        }
    }

    @Override
    public final synchronized void onUserEarnedReward(IRewardItem rewardItem) throws RemoteException {
        // Like the other video and reward events, reward items go to the listener only.
        if (this.zzehs != null) {
            this.zzehs.onUserEarnedReward(rewardItem);
        }
    }
}
