package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

/** The app's listener of clicks on the assets of a custom template ad, reached through a binder. */
public interface IOnCustomClickListener extends IInterface {
    /**
     * assetName names the clicked asset of the given template ad.
     */
    void onCustomClick(INativeCustomTemplateAd ad, String assetName) throws RemoteException;
}
