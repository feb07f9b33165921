package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;

/** Answers an RTB native load: the adapter loaded, or failed with a message. */
public interface INativeCallback extends IInterface {
    /**
     * The mapper through which the loaded ad's assets are read, wrapped as an object for the
     * binder.
     */
    void onLoad(IObjectWrapper nativeAdMapper) throws RemoteException;

    void onFailToLoad(String error) throws RemoteException;

    public static abstract class zza extends zzen implements INativeCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
        }
    }
}
