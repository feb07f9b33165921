package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The rewarded ad's show callbacks (IRewardedAdCallback); stub zzf dispatches codes 1-4.
 */
public interface zze extends IInterface {
    void onRewardedAdOpened() throws RemoteException;

    void onRewardedAdClosed() throws RemoteException;

    void onUserEarnedReward(IRewardItem rewardItem) throws RemoteException;

    /**
     * errorCode crosses as one int, the only argument of code 4.
     */
    void onRewardedAdFailedToShow(int errorCode) throws RemoteException;
}
