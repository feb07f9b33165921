/*
 * Receiving side of the rewarded ad interface. dispatchTransaction decodes each incoming code into
 * a call on abstract methods that the implementing ad supplies, and asInterface turns a binder
 * into a callable object. Setter codes read their binder or value and then reply with no
 * exception. Query codes 6-8 write no exception, then the result, and return early. Unknown codes
 * return false without writing a reply.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzeo;

/**
 * Stub of IRewardedAd (zzb), dispatching the codes its proxy zzd sends. The load (code 1) is not
 * among them: AdRequestParcel does not cross a binder here.
 */
public abstract class zzc extends zzen implements zzb {
    public zzc() {
        // The string matches the one proxy zzd writes as its interface token.
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }

    /** A null binder gives null, a same-process rewarded ad itself, anything else the proxy. */
    public static zzb asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
        if (local instanceof zzb) {
            return (zzb) local;
        }
        return new zzd(binder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2: {
                // zzbd declares no calls: only a same-process listener is passed on.
                IBinder listener = data.readStrongBinder();
                zza(listener instanceof zzbd ? (zzbd) listener : null);
                break;
            }
            case 3:
                // zzn.asInterface gives null, a local listener or a proxy, so the implementation
                // must accept all three.
                zza(zzn.asInterface(data.readStrongBinder()));
                break;
            case 4:
                zzd(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 5:
                zza(zzf.asInterface(data.readStrongBinder()));
                break;
            case 6: {
                boolean loaded = isLoaded();
                // writeNoException must come before the result, because the proxy reads the
                // exception slot before the value.
                reply.writeNoException();
                zzeo.writeBoolean(reply, loaded);
                return true;
            }
            case 7: {
                Bundle metadata = getAdMetadata();
                reply.writeNoException();
                zzeo.zzb(reply, metadata);
                return true;
            }
            case 8: {
                String className = getMediationAdapterClassName();
                reply.writeNoException();
                reply.writeString(className);
                return true;
            }
            case 9:
                // The activity binder is read before the boolean, which is the order zzd writes
                // them.
                zza(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), zzeo.zza(data));
                break;
            case 10:
                zza(zzeo.zza(data, ServerSideVerificationOptionsParcel.CREATOR));
                break;
            default:
                // Returning false reports an unknown code as not handled instead of sending an
                // empty success reply.
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
