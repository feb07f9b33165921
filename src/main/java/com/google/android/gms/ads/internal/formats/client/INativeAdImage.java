/*
 * Binder interface for a native ad image, plus the stub that turns incoming transactions back into
 * calls on a local implementation. Transaction code 1 returns the drawable, 2 the Uri and 3 the
 * scale.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzeo;

public interface INativeAdImage extends IInterface {
    IObjectWrapper getDrawable() throws RemoteException;

    double getScale() throws RemoteException;

    Uri getUri() throws RemoteException;

    public static abstract class zza extends zzen implements INativeAdImage {
        public zza() {
            super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        }

        /**
         * Returns null for a null binder. When the binder lives in this process,
         * queryLocalInterface yields the implementation itself, so calls skip parceling; otherwise
         * the binder is wrapped in a new zzc.
         */
        public static INativeAdImage zzk(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            return queryLocalInterface instanceof INativeAdImage ? (INativeAdImage) queryLocalInterface : new zzc(iBinder);
        }

        @Override
        protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            switch (i) {
                case 1:
                    IObjectWrapper drawable = getDrawable();
                    // writeNoException goes before the payload because the caller reads the
                    // exception header first.
                    parcel2.writeNoException();
                    zzeo.zza(parcel2, drawable);
                    return true;
                case 2:
                    Uri uri = getUri();
                    parcel2.writeNoException();
                    zzeo.zzb(parcel2, uri);
                    return true;
                case 3:
                    double scale = getScale();
                    parcel2.writeNoException();
                    parcel2.writeDouble(scale);
                    return true;
                default:
                    return false;
            }
        }
    }
}
