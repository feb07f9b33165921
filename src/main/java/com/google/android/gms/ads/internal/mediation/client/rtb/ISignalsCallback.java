package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;
import android.os.RemoteException;

/** Receives the bidding signals an RTB adapter collected, or why it could not. */
public interface ISignalsCallback extends IInterface {
    /**
     * A single string carries all the signals; this interface neither parses nor checks it.
     */
    void onComplete(String signals) throws RemoteException;

    void onFailure(String error) throws RemoteException;
}
