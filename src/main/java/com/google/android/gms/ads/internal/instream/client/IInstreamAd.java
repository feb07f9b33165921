/*
 * Implements the in-stream ad's binder on the receiving side: zza unpacks each incoming
 * transaction into a call on the concrete ad and writes the outcome into the reply. A caller can
 * fetch the video controller, show the ad in a wrapped view with an optional callback, and destroy
 * it.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzeo;

/**
 * A loaded in-stream ad; codes 3 (video controller), 4 (destroy) and 5 (show) as proxy zza sends
 * them.
 */
public interface IInstreamAd extends IInterface {
    IVideoController getVideoController() throws RemoteException;

    void destroy() throws RemoteException;

    void showInView(IObjectWrapper view, IInstreamAdCallback callback) throws RemoteException;

    public static abstract class zza extends zzen implements IInstreamAd {
        public zza() {
            super("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 3 returns straight after writing its result, so it never reaches the shared
            // writeNoException below, which would write a second header into the reply.
            switch (code) {
                case 3:
                    IVideoController controller = getVideoController();
                    reply.writeNoException();
                    zzeo.zza(reply, controller);
                    return true;
                case 4:
                    destroy();
                    break;
                case 5:
                    IObjectWrapper view = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IBinder binder = data.readStrongBinder();
                    IInstreamAdCallback callback = null;
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
                        // A callback binder from this process yields its own object, and one from
                        // elsewhere is wrapped in the zzb proxy. A null binder leaves the callback
                        // null for showInView.
                        callback = local instanceof IInstreamAdCallback ? (IInstreamAdCallback) local : new zzb(binder);
                    }
                    showInView(view, callback);
                    break;
                default:
                    // An unknown code returns false, so the transaction counts as not handled here
                    // and no reply header is written.
                    return false;
            }
            reply.writeNoException();
            return true;
        }
    }
}
