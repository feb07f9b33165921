/*
 * Declares the custom template ad's one call, its template id, along with both binder sides. zza
 * receives code 1 and answers with the id, and Proxy sends code 1 and reads the id back.
 * asInterface chooses between the local object and a new Proxy, so a caller in the same process
 * calls the object directly instead of going through a transaction.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzen;

/** A native ad of a custom template. */
public interface INativeCustomTemplateAd extends IInterface {
    String getCustomTemplateId() throws RemoteException;

    public static abstract class zza extends zzen implements INativeCustomTemplateAd {
        public zza() {
            super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        }

        /** Null for a null binder; a same-process binder gives its local ad, any other a proxy. */
        public static INativeCustomTemplateAd asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface matches on the descriptor string. That string must equal the one
            // both constructors here pass, or a local object would not be found.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            return local instanceof INativeCustomTemplateAd ? (INativeCustomTemplateAd) local : new Proxy(binder);
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any code other than 1 returns false and leaves reply untouched.
            if (code != 1) {
                return false;
            }
            String id = getCustomTemplateId();
            reply.writeNoException();
            reply.writeString(id);
            return true;
        }
    }

    final class Proxy extends zzem implements INativeCustomTemplateAd {
        Proxy(IBinder binder) {
            super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        }

        @Override
        public String getCustomTemplateId() throws RemoteException {
            // Sends code 1 with no argument beyond the interface token. This matches the stub's
            // case, which reads nothing from data.
            Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
            String id = reply.readString();
            // The id is read before recycle, since a recycled Parcel must not be read again.
            reply.recycle();
            return id;
        }
    }
}
