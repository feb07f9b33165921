package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

/** The app's listener that receives the custom template ad, reached through a binder. */
public interface IOnCustomTemplateAdLoadedListener extends IInterface {
    /**
     * Receives the loaded custom template ad through its binder interface.
     */
    void onCustomTemplateAdLoaded(INativeCustomTemplateAd ad) throws RemoteException;
}
