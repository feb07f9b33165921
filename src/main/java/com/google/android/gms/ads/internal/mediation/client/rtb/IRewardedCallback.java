package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

/** Answers an RTB rewarded load: the adapter loaded, or failed with a message. */
public interface IRewardedCallback extends IInterface {
    /**
     * No ad is passed: it stays with the adapter until showRewardedAd is called.
     */
    void onLoad() throws RemoteException;

    void onFailToLoad(String error) throws RemoteException;

    public static abstract class zza extends zzen implements IRewardedCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
        }
    }
}
