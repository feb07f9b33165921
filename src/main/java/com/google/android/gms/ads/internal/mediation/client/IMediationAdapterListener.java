/*
 * Declares every event an adapter can send back to the engine while it loads and shows an ad: load
 * outcome, opening and closing, clicks, impressions, video progress, rewards and metadata. The
 * engine implements it through zza or Stub and passes it into the adapter's load calls.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.internal.ads.zzen;

/** What a mediation adapter reports about the ad it loads and shows. */
public interface IMediationAdapterListener extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    /**
     * Carries only an integer code; show failures are reported separately through
     * onAdFailedToShow.
     */
    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    /** Loaded, with the values (such as the CPM) the network reports for the ad. */
    void onAdLoadedWithValues(IMediationResponseMetadata metadata) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAppEvent(String name, String data) throws RemoteException;

    /**
     * Names which asset of the custom template ad was clicked.
     */
    void onCustomClick(INativeCustomTemplateAd customTemplateAd, String assetName) throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onChargeableEvent(String event) throws RemoteException;

    void onVideoStarted() throws RemoteException;

    /**
     * There are two reward callbacks: this one takes a RewardItemParcel, and onUserEarnedReward
     * takes an IRewardItem.
     */
    void onRewarded(RewardItemParcel rewardItem) throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onAdMetadataChanged(Bundle metadata) throws RemoteException;

    void onVideoCompleted() throws RemoteException;

    void onAdFailedToShow(int errorCode) throws RemoteException;

    void onUserEarnedReward(IRewardItem rewardItem) throws RemoteException;

    public static abstract class zza extends zzen implements IMediationAdapterListener {
        public zza() {
            super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        }
    }

    /**
     * Stub adds nothing to zza, so an implementation may extend either.
     */
    public static abstract class Stub extends zza {
    }
}
