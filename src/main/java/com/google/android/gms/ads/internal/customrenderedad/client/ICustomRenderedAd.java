/*
 * Declares the five calls on an ad the app renders itself and, in zza, the receiving side that
 * turns an incoming transaction code into one of them. Codes 1 and 2 produce a string, which is
 * written after the no-exception marker before returning. Codes 3 to 5 produce nothing, so they
 * break out of the switch and share the single writeNoException at the end.
 */
package com.google.android.gms.ads.internal.customrenderedad.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;

/**
 * An ad the app renders itself; codes 1-5 as proxy zzb sends them.
 */
public interface ICustomRenderedAd extends IInterface {
    String getBaseURL() throws RemoteException;

    String getContent() throws RemoteException;

    void onAdRendered(IObjectWrapper view) throws RemoteException;

    void recordClick() throws RemoteException;

    void recordImpression() throws RemoteException;

    public static abstract class zza extends zzen implements ICustomRenderedAd {
        public zza() {
            super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any code other than 1 to 5 returns false, and nothing is written to reply.
            switch (code) {
                case 1:
                    String baseUrl = getBaseURL();
                    reply.writeNoException();
                    reply.writeString(baseUrl);
                    return true;
                case 2:
                    String content = getContent();
                    reply.writeNoException();
                    reply.writeString(content);
                    return true;
                case 3:
                    // The view arrives as a strong binder, and IObjectWrapper.Stub.asInterface
                    // turns it back into a wrapper before the call.
                    onAdRendered(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    break;
                case 4:
                    recordClick();
                    break;
                case 5:
                    recordImpression();
                    break;
                default:
                    return false;
            }
            // Only the calls with no result (codes 3, 4 and 5) reach this point, because the
            // string-returning cases have already returned.
            reply.writeNoException();
            return true;
        }
    }
}
