package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

/** The app's listener that receives the unified native ad, reached through a binder. */
public interface IOnUnifiedNativeAdLoadedListener extends IInterface {
    /**
     * Receives the loaded unified native ad through its binder interface.
     */
    void onUnifiedNativeAdLoaded(IUnifiedNativeAd ad) throws RemoteException;
}
