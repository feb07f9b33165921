package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * IAdLoader: loads ads for the listeners its builder collected. The engine's side is BaseAdLoader.
 */
public interface zzad extends IInterface {
    /**
     * A binder call, so it may throw RemoteException.
     */
    void loadAd(AdRequestParcel adRequest) throws RemoteException;
}
