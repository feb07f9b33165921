/*
 * Receiving side of the SKU listener. asInterface converts a binder into a listener, and
 * dispatchTransaction handles only code 1 by passing a reward item and a string to the subclass's
 * zza. Other codes return false without writing a reply.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

/** Stub of IRewardedAdSkuListener (zzm), dispatching code 1 as RewardedAdSkuListenerProxy sends it. */
public abstract class zzn extends zzen implements zzm {
    public zzn() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
    }

    /** A null binder gives null, a same-process listener itself, anything else the proxy. */
    public static zzm asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
        if (local instanceof zzm) {
            return (zzm) local;
        }
        return new RewardedAdSkuListenerProxy(binder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        // Java evaluates arguments left to right, so the reward item binder is read before the
        // string, and the sender must write them in that order.
        zza(IRewardItem.zza.zzag(data.readStrongBinder()), data.readString());
        reply.writeNoException();
        return true;
    }
}
