/*
 * Defines a Binder interface that, given a class name, reports whether that name uses a GMS custom
 * event or creates a mediation or RTB adapter, plus an abstract stub that serves these calls. The
 * stub's asInterface returns the in-process implementation when the binder has one registered
 * under the descriptor string; otherwise it wraps the binder in zzb. Incoming calls go through
 * dispatchTransaction, where each code reads one class name from data, calls the matching abstract
 * method, writes a no-exception marker and then writes the result to reply.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzeo;

public interface IAdapterCreator extends IInterface {

    boolean isUsingGmsCustomEvent(String className) throws RemoteException;

    IRtbAdapter createRtbAdapter(String className) throws RemoteException;

    IMediationAdapter createAdapter(String className) throws RemoteException;

    public static abstract class AdapterCreatorStub extends zzen implements IAdapterCreator {

        /**
         * Returns null for a null binder. The local lookup succeeds only when the descriptor
         * matches the string passed to the constructor.
         */
        public static IAdapterCreator asInterface(IBinder binder) {
            IInterface localInterface;
            if (binder == null) {
                return null;
            }
            localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
            if (localInterface instanceof IAdapterCreator) {
                return (IAdapterCreator) localInterface;
            }
            return new zzb(binder);
        }

        public AdapterCreatorStub() {
            super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        }

        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean result;
            IRtbAdapter rtbAdapter;
            // Code 1 calls createAdapter, code 2 calls isUsingGmsCustomEvent and code 3 calls
            // createRtbAdapter; any other code yields false.
            switch (code) {
                case 1:
                    IInterface mediationAdapter;
                    String readString = data.readString();
                    mediationAdapter = createAdapter(readString);
                    reply.writeNoException();
                    zzeo.zza(reply, mediationAdapter);
                    result = true;
                    break;
                case 2:
                    boolean isUsingGmsCustomEvent;
                    String className = data.readString();
                    isUsingGmsCustomEvent = isUsingGmsCustomEvent(className);
                    reply.writeNoException();
                    zzeo.writeBoolean(reply, isUsingGmsCustomEvent);
                    result = true;
                    break;
                case 3:
                    rtbAdapter = createRtbAdapter(data.readString());
                    reply.writeNoException();
                    zzeo.zza(reply, rtbAdapter);
                    return true;
                default:
                    result = false;
                    break;
            }
            return result;
        }
    }

}
