/*
 * Declares the single callback that hands the app a loaded custom-rendered ad. In zza, the
 * receiving side rebuilds the ad from the incoming binder before calling that callback.
 */
package com.google.android.gms.ads.internal.customrenderedad.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

/**
 * The app's listener for custom-rendered ads; code 1 carries the ad binder.
 */
public interface IOnCustomRenderedAdLoadedListener extends IInterface {
    void onCustomRenderedAdLoaded(ICustomRenderedAd ad) throws RemoteException;

    public static abstract class zza extends zzen implements IOnCustomRenderedAdLoadedListener {
        public zza() {
            super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 is the only transaction. Every other code is refused with false and no reply.
            if (code != 1) {
                return false;
            }
            // A same-process ad is used as is; a remote one gets the zzb proxy.
            IBinder binder = data.readStrongBinder();
            // A null binder leaves ad as null, so onCustomRenderedAdLoaded can be called with
            // null.
            ICustomRenderedAd ad = null;
            if (binder != null) {
                IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
                ad = local instanceof ICustomRenderedAd ? (ICustomRenderedAd) local : new zzb(binder);
            }
            onCustomRenderedAdLoaded(ad);
            // The callback returns nothing, so the reply holds only the no-exception marker.
            reply.writeNoException();
            return true;
        }
    }
}
