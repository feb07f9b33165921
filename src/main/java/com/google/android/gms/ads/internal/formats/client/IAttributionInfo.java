package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

import java.util.List;

/** The "Ad" attribution of a native ad: its text and icons. */
public interface IAttributionInfo extends IInterface {
    String getText() throws RemoteException;

    List<INativeAdImage> getAttributionIcons() throws RemoteException;

    public static abstract class zza extends zzen implements IAttributionInfo {
        public zza() {
            super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        }

        /** Null for a null binder; a same-process binder gives its local object, any other the proxy formats.client.zza. */
        public static IAttributionInfo zzj(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            // queryLocalInterface finds an object only when the binder lives in this process,
            // which skips marshalling.
            return local instanceof IAttributionInfo ? (IAttributionInfo) local : new com.google.android.gms.ads.internal.formats.client.zza(binder);
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes as the proxy formats.client.zza sends them: 2 text, 3 icons.
            switch (code) {
                case 2:
                    String text = getText();
                    reply.writeNoException();
                    // The result follows the no-exception header, matching the proxy's read order.
                    reply.writeString(text);
                    return true;
                case 3:
                    List<INativeAdImage> icons = getAttributionIcons();
                    reply.writeNoException();
                    // The list is written after the header; a null list is written as length -1.
                    reply.writeList(icons);
                    return true;
                default:
                    // Any other code, including 1, reports false.
                    return false;
            }
        }
    }
}
