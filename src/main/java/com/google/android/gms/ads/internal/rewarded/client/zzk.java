/*
 * Subclasses supply the two callback methods. dispatchTransaction calls the matching one and then
 * writes an empty success reply, while any other code returns false without touching the reply.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

/**
 * Stub of IRewardedAdLoadCallback; codes 1 (loaded) and 2 (failed, one int) as proxy zzl sends them.
 */
public abstract class zzk extends zzen implements zzj {
    public zzk() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            onRewardedAdLoaded();
        } else if (code == 2) {
            onRewardedAdFailedToLoad(data.readInt());
        } else {
            return false;
        }
        // This line is reached only after a handled code, so a callback that throws skips the
        // success reply.
        reply.writeNoException();
        return true;
    }
}
