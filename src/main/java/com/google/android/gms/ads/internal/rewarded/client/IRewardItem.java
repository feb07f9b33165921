/*
 * Reward-item contract under its own descriptor, separate from the other IRewardItem, with a
 * static zzag that turns a binder into an IRewardItem. The stub serves code 1 with the type string
 * and code 2 with the integer amount, and the proxy zza in this package sends those same codes.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

public interface IRewardItem extends IInterface {
    int getAmount() throws RemoteException;

    String getType() throws RemoteException;

    public static abstract class zza extends zzen implements IRewardItem {
        /**
         * A null binder yields null and a same-process implementation is returned directly. Any
         * other binder is wrapped in the zza proxy.
         */
        public static IRewardItem zzag(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
            if (queryLocalInterface instanceof IRewardItem) {
                return (IRewardItem) queryLocalInterface;
            }
            return new com.google.android.gms.ads.internal.rewarded.client.zza(iBinder);
        }

        public zza() {
            super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                String type = getType();
                reply.writeNoException();
                reply.writeString(type);
                return true;
            } else if (code != 2) {
                return false;
            } else {
                int amount = getAmount();
                reply.writeNoException();
                reply.writeInt(amount);
                return true;
            }
        }
    }
}
