/*
 * Answers the client library's request for a rewarded ad over Binder. dispatchTransaction unpacks
 * the arguments of transaction code 1 and passes them to zzb. zzb unwraps the app's Context, gets
 * the AppComponent for the app's adapter creator and client version, and returns the binder of a
 * new RewardedAd for the ad unit. The reply carries the no-exception marker and then that binder.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.rewarded.client.zzh;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzen;

/**
 * The engine's IRewardedAdCreator (zzh), which the client library loads by this class name: makes
 * a rewarded ad for the ad unit it is given. Dispatches code 1 as the proxy zzi sends it.
 */
public final class RewardedAdCreator extends zzen implements zzh {
    public RewardedAdCreator() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }

    @Override
    public IBinder zzb(IObjectWrapper context, String adUnitId, IAdapterCreator adapterCreator, int clientVersion) {
        Context appContext = ObjectWrapper.unwrap(context);
        // The single client version fills both version fields of the parcel, with true as the
        // third argument. The app's adapter creator goes into the component so that mediation
        // adapters can be created through it.
        AppComponent appComponent = AppComponent.getInstance(
                new VersionInfoParcel(clientVersion, clientVersion, true), adapterCreator, appContext);
        return new RewardedAd(appComponent, appContext, adUnitId).asBinder();
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is handled here. Returning false tells the caller of dispatchTransaction
        // that this code was not consumed.
        if (code != 1) {
            return false;
        }
        // Arguments are read in the order the caller wrote them: context wrapper, ad unit id,
        // adapter creator binder, client version. Reading them in any other order would misparse
        // the parcel.
        IBinder rewardedAd = zzb(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readString(),
                IAdapterCreator.AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
        // The no-exception status must come before the result, because the caller reads the status
        // first and only then the binder.
        reply.writeNoException();
        reply.writeStrongBinder(rewardedAd);
        return true;
    }
}
