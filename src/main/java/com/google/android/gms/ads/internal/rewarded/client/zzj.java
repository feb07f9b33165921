package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * IRewardedAdLoadCallback: the load result of a rewarded ad; proxy zzl, stub zzk.
 */
public interface zzj extends IInterface {
    void onRewardedAdLoaded() throws RemoteException;

    /**
     * errorCode is one int, which stub zzk reads right after the token.
     */
    void onRewardedAdFailedToLoad(int errorCode) throws RemoteException;
}
