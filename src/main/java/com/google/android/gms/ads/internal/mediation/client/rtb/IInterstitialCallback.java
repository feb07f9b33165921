package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

/** Answers an RTB interstitial load: the adapter loaded, or failed with a message. */
public interface IInterstitialCallback extends IInterface {
    /**
     * No view is passed: the ad stays with the adapter and is shown later through
     * showInterstitial.
     */
    void onLoad() throws RemoteException;

    void onFailToLoad(String error) throws RemoteException;

    public static abstract class zza extends zzen implements IInterstitialCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
        }
    }
}
