// Stand-in for the client library in the app: the IAdapterCreator that creates mediation adapters by the class name the ad response gives.
package com.google.android.gms.ads.internal.mediation.client;

import android.os.RemoteException;

import com.google.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

public final class zza extends IAdapterCreator.AdapterCreatorStub {
    /** A legacy adapter is wrapped in zzq; any other class must itself be an IMediationAdapter. */
    @Override
    public final IMediationAdapter createAdapter(String className) throws RemoteException {
        try {
            Object adapter = Class.forName(className, false, zza.class.getClassLoader()).getDeclaredConstructor().newInstance();
            if (adapter instanceof MediationAdapter) {
                return new zzq((MediationAdapter) adapter, null);
            }
            return (IMediationAdapter) adapter;
        } catch (Throwable th) {
            throw new RemoteException();
        }
    }

    @Override
    public final boolean isUsingGmsCustomEvent(String className) {
        return false;
    }

    @Override
    public final IRtbAdapter createRtbAdapter(String className) throws RemoteException {
        return com.google.android.gms.ads.internal.mediation.client.rtb.zzg.zzbo(className);
    }
}
