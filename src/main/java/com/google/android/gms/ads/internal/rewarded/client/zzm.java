/*
 * Binder callback interface with a single method taking a reward item and a string.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzm extends IInterface {
    void zza(IRewardItem iRewardItem, String str) throws RemoteException;
}
