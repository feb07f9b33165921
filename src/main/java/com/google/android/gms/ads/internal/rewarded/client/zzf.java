/*
 * Receiving stub for the rewarded-ad callback zze: transactions 1 to 4 become calls for opened,
 * closed, reward earned and failed to show. asInterface converts a binder into a zze, and each
 * handled call replies with only the no-exception marker.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

public abstract class zzf extends zzen implements zze {
    public zzf() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    /** A null binder gives null, a same-process callback itself, anything else the proxy zzg. */
    public static zze asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
        if (local instanceof zze) {
            return (zze) local;
        }
        return new zzg(binder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            onRewardedAdOpened();
        } else if (code == 2) {
            onRewardedAdClosed();
        } else if (code == 3) {
            // The reward item arrives as a strong binder and becomes an IRewardItem through zzag.
            // It is null if the sender wrote a null binder.
            onUserEarnedReward(IRewardItem.zza.zzag(data.readStrongBinder()));
        } else if (code != 4) {
            return false;
        } else {
            // Code 4 carries a single int, read straight from the parcel.
            onRewardedAdFailedToShow(data.readInt());
        }
        reply.writeNoException();
        return true;
    }
}
