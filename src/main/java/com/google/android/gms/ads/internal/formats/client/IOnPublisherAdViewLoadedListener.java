package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zztt;

/** The app's listener of publisher banner views loaded through an ad loader, reached through a binder. */
public interface IOnPublisherAdViewLoadedListener extends IInterface {
    /**
     * Receives the loaded banner's zztt and its context wrapped as an IObjectWrapper.
     */
    void onPublisherAdViewLoaded(zztt adManager, IObjectWrapper context) throws RemoteException;
}
