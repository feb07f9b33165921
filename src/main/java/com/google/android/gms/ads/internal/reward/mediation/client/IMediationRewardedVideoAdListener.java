/*
 * Callback contract through which rewarded-video lifecycle events cross a binder: initialization,
 * load, open, video start and completion, click, reward, close, leaving the application, and
 * metadata change. The nested stub turns transaction codes 1 through 12 into calls on the local
 * listener, unwrapping each wrapped object from a strong binder. zzaf goes the other way and gives
 * a caller an interface for a binder, whether the listener is local or remote. No method returns
 * data, so each handled call replies with only the no-exception marker.
 */
package com.google.android.gms.ads.internal.reward.mediation.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzeo;

public interface IMediationRewardedVideoAdListener extends IInterface {
    void onAdClicked(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onAdClosed(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onAdFailedToLoad(IObjectWrapper iObjectWrapper, int i) throws RemoteException;

    void onAdLeftApplication(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onAdLoaded(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onAdMetadataChanged(Bundle bundle) throws RemoteException;

    void onAdOpened(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onInitializationFailed(IObjectWrapper iObjectWrapper, int i) throws RemoteException;

    void onInitializationSucceeded(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onRewarded(IObjectWrapper iObjectWrapper, RewardItemParcel rewardItemParcel) throws RemoteException;

    void onVideoCompleted(IObjectWrapper iObjectWrapper) throws RemoteException;

    void onVideoStarted(IObjectWrapper iObjectWrapper) throws RemoteException;

    public static abstract class zza extends zzen implements IMediationRewardedVideoAdListener {
        public zza() {
            super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        }

        /**
         * Returns null for a null binder. When the binder is in this process and implements this
         * interface, it returns that object. Otherwise it returns a proxy in this package that
         * forwards calls over the binder.
         */
        public static IMediationRewardedVideoAdListener zzaf(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // For a same-process listener to be found, this descriptor has to equal the one the
            // stub registers in its constructor.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
            if (queryLocalInterface instanceof IMediationRewardedVideoAdListener) {
                return (IMediationRewardedVideoAdListener) queryLocalInterface;
            }
            return new com.google.android.gms.ads.internal.reward.mediation.client.zza(iBinder);
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Arguments are read in the order the sender wrote them. First comes the
            // wrapped-object binder, then an int for codes 2 and 9, or a reward parcel for code 7.
            switch (code) {
                case 1:
                    onInitializationSucceeded(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    break;
                case 2:
                    onInitializationFailed(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readInt());
                    break;
                case 3:
                    onAdLoaded(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    break;
                case 4:
                    onAdOpened(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    break;
                case 5:
                    onVideoStarted(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    break;
                case 6:
                    onAdClosed(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    break;
                case 7:
                    // The reward is rebuilt from the parcel using RewardItemParcel.CREATOR and is
                    // read after the wrapped object.
                    onRewarded(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), zzeo.zza(data, RewardItemParcel.CREATOR));
                    break;
                case 8:
                    onAdClicked(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    break;
                case 9:
                    onAdFailedToLoad(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readInt());
                    break;
                case 10:
                    onAdLeftApplication(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    break;
                case 11:
                    onVideoCompleted(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    break;
                case 12:
                    // Code 12 carries no wrapped object, only a Bundle read with Bundle.CREATOR.
                    onAdMetadataChanged(zzeo.zza(data, Bundle.CREATOR));
                    break;
                default:
                    // Unknown codes return false before any reply is written.
                    return false;
            }
            // Only handled codes reach this line. If a listener call throws, this line is skipped
            // and no marker is written here.
            reply.writeNoException();
            return true;
        }
    }
}
