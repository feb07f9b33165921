package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

/** The app's listener that receives the content ad, reached through a binder. */
public interface IOnContentAdLoadedListener extends IInterface {
    /**
     * Receives the loaded content ad as a zzqt.
     */
    void onContentAdLoaded(com.google.android.gms.internal.ads.zzqt ad) throws RemoteException;
}
