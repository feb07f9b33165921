/*
 * Sends the three calls of INativeAdImage across a binder. Each getter transacts its code with
 * only the interface token, reads one value from the reply, recycles the reply and returns the
 * value. The value is always read before recycle, since a recycled Parcel must not be read again.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

/** Binder proxy for INativeAdImage: 1 drawable, 2 uri, 3 scale, as its stub reads them. */
public final class zzc extends zzem implements INativeAdImage {
    /**
     * Package-private, so only classes in this package can create the proxy.
     */
    zzc(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final IObjectWrapper getDrawable() throws RemoteException {
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
        // The drawable comes back as a strong binder, and IObjectWrapper.Stub.asInterface rewraps
        // it.
        IObjectWrapper drawable = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return drawable;
    }

    @Override
    public final Uri getUri() throws RemoteException {
        Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken());
        // The Uri is read through zzeo.zza with Uri.CREATOR.
        Uri uri = zzeo.zza(reply, Uri.CREATOR);
        reply.recycle();
        return uri;
    }

    @Override
    public final double getScale() throws RemoteException {
        Parcel reply = transactAndReadException(3, obtainAndWriteInterfaceToken());
        // The scale is a raw double, so the stub must write it with writeDouble at this position.
        double scale = reply.readDouble();
        reply.recycle();
        return scale;
    }
}
