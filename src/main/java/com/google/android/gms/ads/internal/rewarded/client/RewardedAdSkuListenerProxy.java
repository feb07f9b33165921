/*
 * Writes a reward item and a SKU into a parcel and sends them over the binder given to the
 * constructor, using the listener descriptor as the interface token.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

/**
 * Binder proxy for a remote {@code IRewardedAdSkuListener}, sending it a reward item together with a SKU.
 */
public final class RewardedAdSkuListenerProxy extends zzem implements zzm
{

    RewardedAdSkuListenerProxy(IBinder obj)
    {
        super(obj, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
    }

    @Override
    public final void zza(IRewardItem rewardItem, String sku) throws RemoteException
    {
        Parcel parcel = obtainAndWriteInterfaceToken();
        zzeo.zza(parcel, rewardItem);
        parcel.writeString(sku);
        // Transaction code 1 selects this call on the receiving side, which must read the reward
        // item before the SKU, matching the write order above.
        transactAndReadExceptionReturnVoid(1, parcel);
    }

}
