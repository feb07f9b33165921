/*
 * Binder contract for a reward item that reports a type string and an integer amount. The nested
 * stub answers each incoming transaction by calling the local implementation and writing a
 * no-exception marker before the result.
 */
package com.google.android.gms.ads.internal.reward.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

public interface IRewardItem extends IInterface {
    int getAmount() throws RemoteException;

    String getType() throws RemoteException;

    public static abstract class zza extends zzen implements IRewardItem {
        public zza() {
            super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 returns the type and code 2 the amount; any other code returns false,
            // reporting the transaction as not handled here.
            switch (code) {
                case 1:
                    String type = getType();
                    reply.writeNoException();
                    reply.writeString(type);
                    return true;
                case 2:
                    int amount = getAmount();
                    reply.writeNoException();
                    reply.writeInt(amount);
                    return true;
                default:
                    return false;
            }
        }
    }
}
