package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

/** A reason the app's user can give to mute a native ad, and the URL that reports it. */
public interface IMuteThisAdReason extends IInterface {
    String getDescription() throws RemoteException;

    String getMuteUrl() throws RemoteException;

    public static abstract class zza extends zzen implements IMuteThisAdReason {
        public zza() {
            super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        }
    }
}
