package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

/** The app's listener that receives the app install ad, reached through a binder. */
public interface IOnAppInstallAdLoadedListener extends IInterface {
    /**
     * Receives the loaded app install ad as a zzqr.
     */
    void onAppInstallAdLoaded(com.google.android.gms.internal.ads.zzqr ad) throws RemoteException;
}
