/*
 * Server-side Binder stub for ISignalGeneratorCreator. dispatchTransaction handles only code 1: it
 * reads an IObjectWrapper binder and an int, calls the subclass's getSignalGenerator, and writes a
 * no-exception marker followed by the result into the reply.
 */
package com.google.android.gms.ads.internal.signals;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzeo;

public abstract class zzc extends zzen implements zzb
{
    public zzc() {
        super("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }
    
    @Override
    protected final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        if (n == 1) {
            // The binder is read before the int because the caller writes them in that order.
            final ISignalGenerator signalGenerator = this.getSignalGenerator(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), parcel.readInt());
            parcel2.writeNoException();
            zzeo.zza(parcel2, signalGenerator);
            return true;
        }
        // For any other code it returns false, so the transaction is reported as not handled here.
        return false;
    }
}
