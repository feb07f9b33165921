package com.google.android.gms.ads.internal.signals;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzeo;

/** Generates signals for one ad unit and reports them to the callback. */
public interface ISignalGenerator extends IInterface {
    void generateSignals(IObjectWrapper context, SignalConfigurationParcel signalConfiguration, ISignalCallback callback) throws RemoteException;

    /** Stub; transaction 1 carries the wrapped context, the configuration and the callback, in that order. */
    public static abstract class zza extends zzen implements ISignalGenerator {
        public zza() {
            super("com.google.android.gms.ads.internal.signals.ISignalGenerator");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
            if (code == 1) {
                // A null callback binder reaches generateSignals as a null callback, because
                // asInterface returns null for it.
                generateSignals(IObjectWrapper.Stub.asInterface(in.readStrongBinder()), zzeo.zza(in, SignalConfigurationParcel.CREATOR), ISignalCallback.zza.asInterface(in.readStrongBinder()));
                out.writeNoException();
                return true;
            }
            // Any other code is left unhandled.
            return false;
        }
    }
}
