/*
 * Builds an IRtbAdapter from an adapter class name by reflection, wrapping the new instance in
 * zzh.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzmw;

@zzmw
public class zzg {
    public static IRtbAdapter zzbo(String str) throws RemoteException {
        try {
            com.google.android.gms.ads.mediation.rtb.zze adapter = (com.google.android.gms.ads.mediation.rtb.zze) Class.forName(str, false, zzg.class.getClassLoader()).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            return new zzh(adapter);
        } catch (Throwable th) {
            // Any failure, from a missing class to a failed cast, becomes a bare RemoteException
            // and the cause is dropped.
            throw new RemoteException();
        }
    }
}
