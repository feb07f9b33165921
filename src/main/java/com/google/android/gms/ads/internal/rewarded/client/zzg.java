/*
 * Client-side proxy that delivers rewarded ad show events to a remote callback. Open and close
 * send only the interface token, under codes 1 and 2. The reward event sends the reward item under
 * code 3, and a show failure sends its int error code under code 4, in the order stub zzf must
 * read them.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

/** Proxy of a remote IRewardedAdCallback (zze), sending the codes 1-4 that stub zzf dispatches. */
final class zzg extends zzem implements zze {
    zzg(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final void onRewardedAdOpened() throws RemoteException {
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void onRewardedAdClosed() throws RemoteException {
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void onUserEarnedReward(IRewardItem rewardItem) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, rewardItem);
        transactAndReadExceptionReturnVoid(3, data);
    }

    @Override
    public final void onRewardedAdFailedToShow(int errorCode) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Only the int follows the token; no adapter or wrapper is sent.
        data.writeInt(errorCode);
        transactAndReadExceptionReturnVoid(4, data);
    }
}
