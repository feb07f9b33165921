package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;

/** Answers an RTB banner load: the adapter loaded, or failed with a message. */
public interface IBannerCallback extends IInterface {
    /**
     * The loaded banner view, wrapped because a View cannot cross the binder as it is.
     */
    void onLoad(IObjectWrapper view) throws RemoteException;

    void onFailToLoad(String error) throws RemoteException;

    public static abstract class zza extends zzen implements IBannerCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
        }
    }
}
